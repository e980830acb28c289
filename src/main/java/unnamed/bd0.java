package unnamed;

/**
 * A component edited in the component editor (UiHelpers.applyViewAction(pd5, yy2)) (zc0, yc0, vc0, wc0 are its kinds).
 */
public interface bd0 {
}

package unnamed;

/**
 * A source of a component in the component editor (UiHelpers.applyViewAction(pd5, yy2)).
 */
public interface vz0 {
}

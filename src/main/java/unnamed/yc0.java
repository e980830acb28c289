package unnamed;

/**
 * A component kind of the component editor (UiHelpers.applyViewAction(pd5, yy2)): the component uz4 replaces or inserts after the vc0.
 */
public interface yc0 extends bd0 {
}

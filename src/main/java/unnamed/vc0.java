package unnamed;

/**
 * A component kind of the component editor (UiHelpers.applyViewAction(pd5, yy2)): the component uz4 inserts after.
 */
public interface vc0 extends bd0 {
}

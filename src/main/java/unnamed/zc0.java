package unnamed;

/**
 * A component kind of the component editor (UiHelpers.applyViewAction(pd5, yy2)): the first component that xz4 replaces.
 */
public interface zc0 extends bd0 {
}

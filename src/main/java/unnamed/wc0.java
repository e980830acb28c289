package unnamed;

/**
 * A component kind of the component editor (UiHelpers.applyViewAction(pd5, yy2)): the component o05 replaces or appends and i05 removes.
 */
public interface wc0 extends bd0 {
}

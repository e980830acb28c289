package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): drop the wc0 components.
 */
public final class i05 extends yy2 {
}

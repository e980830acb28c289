package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): set the first flag.
 */
public final class b05 extends yy2 {
}

package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): set editing aside.
 */
public final class h05 extends yy2 {
}

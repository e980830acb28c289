package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): back to idle.
 */
public final class d05 extends yy2 {
}

package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): restore the editing set aside.
 */
public final class e05 extends yy2 {
}

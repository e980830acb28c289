package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): clear the second index.
 */
public final class l05 extends yy2 {
}

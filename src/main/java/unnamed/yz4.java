package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): clear the selected component index.
 */
public final class yz4 extends yy2 {
}

package unnamed;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): finish editing.
 */
public final class j05 extends yy2 {
}

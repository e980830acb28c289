package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): marker cleared.
 */
public final class ay2 extends yy2 {
}

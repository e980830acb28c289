package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): sorting fourth flag on.
 */
public final class ey2 extends yy2 {
}

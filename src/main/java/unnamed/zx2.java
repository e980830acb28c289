package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): sorting fourth flag off.
 */
public final class zx2 extends yy2 {
}

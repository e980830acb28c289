package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): sorting flags: fourth off, fifth on.
 */
public final class jy2 extends yy2 {
}

package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): range cleared.
 */
public final class yx2 extends yy2 {
}

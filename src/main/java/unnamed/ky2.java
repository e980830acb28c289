package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): collapse the group list.
 */
public final class ky2 extends yy2 {
}

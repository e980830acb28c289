package unnamed;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): expand the group list.
 */
public final class xx2 extends yy2 {
}

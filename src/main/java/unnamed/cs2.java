package unnamed;

/**
 * A source choice of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)).
 */
public interface cs2 {
}

package unnamed;

/**
 * A color choice of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)).
 */
public interface w20 {
}

package unnamed;

/**
 * An entry of the first or second choice list of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)).
 */
public interface kh {
}

package unnamed;

/**
 * A sort key of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)) (by2.d, vy2.b); each sort option is its own key.
 */
public interface yp1 {
}

package unnamed;

/**
 * A sort option of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)); getKey() gives the yp1 it is selected by.
 */
public interface dq1 {
    Object getKey();
}

package unnamed;

/**
 * A key hints choice of the general appearance settings (PlayStationHint is the one the first commit
 * has): the label and button icon it is shown with, and the key it is stored under.
 */
public interface Hint {
    ChipLabel getLabel();

    uy1 getIcon();

    Object getKey();
}

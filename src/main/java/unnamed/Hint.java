package unnamed;

/**
 * A key hints choice of the general appearance settings (PlayStationHint is the one the first commit
 * has): the label and button icon it is shown with, and the key it is stored under; it is also the setting
 * value (ThemeSetting) the key hints choice is stored and compared as.
 */
public interface Hint extends ThemeSetting {
    ChipLabel getLabel();

    uy1 getIcon();

    Object getKey();
}

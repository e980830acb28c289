package unnamed;

/**
 * Settings row for the game cover aspect ratio: shows the selected option (a string resource id, or a plain string) and
 * opens the choice dialog.
 */
public final class GameCoverItem extends DisplaySettingRow {
    public GameCoverItem(IconSource icon, int titleResId, Integer selectedOptionResId, String selectedOptionString) {
        super(icon, titleResId, selectedOptionResId, selectedOptionString);
    }
}

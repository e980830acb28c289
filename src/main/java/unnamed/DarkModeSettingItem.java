package unnamed;

/**
 * Settings row for the dark mode: shows the selected option (a string resource id, or a plain string) and
 * opens the choice dialog.
 */
public final class DarkModeSettingItem extends DisplaySettingRow {
    public DarkModeSettingItem(IconSource icon, int titleResId, Integer selectedOptionResId, String selectedOptionString) {
        super(icon, titleResId, selectedOptionResId, selectedOptionString);
    }
}

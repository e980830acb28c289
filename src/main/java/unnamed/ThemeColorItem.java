package unnamed;

/**
 * Settings row for the theme (accent) colour: shows the selected option (a string resource id, or a plain string) and
 * opens the choice dialog.
 */
public final class ThemeColorItem extends DisplaySettingRow {
    public ThemeColorItem(IconSource icon, int titleResId, Integer selectedOptionResId, String selectedOptionString) {
        super(icon, titleResId, selectedOptionResId, selectedOptionString);
    }
}

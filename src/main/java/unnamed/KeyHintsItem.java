package unnamed;

/**
 * Settings row for the key hints style: shows the selected option (a string resource id, or a plain string) and
 * opens the choice dialog.
 */
public final class KeyHintsItem extends DisplaySettingRow {
    public KeyHintsItem(IconSource icon, int titleResId, Integer selectedOptionResId, String selectedOptionString) {
        super(icon, titleResId, selectedOptionResId, selectedOptionString);
    }
}

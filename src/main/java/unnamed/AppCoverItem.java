package unnamed;

/**
 * Settings row for the app cover aspect ratio: shows the selected option (a string resource id, or a plain string) and
 * opens the choice dialog.
 */
public final class AppCoverItem extends DisplaySettingRow {
    public AppCoverItem(IconSource icon, int titleResId, Integer selectedOptionResId, String selectedOptionString) {
        super(icon, titleResId, selectedOptionResId, selectedOptionString);
    }
}

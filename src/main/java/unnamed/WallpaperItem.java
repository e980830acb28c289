package unnamed;

/**
 * Settings row for the text colour over the wallpaper: shows the selected option (a string resource id, or a plain string) and
 * opens the choice dialog.
 */
public final class WallpaperItem extends DisplaySettingRow {
    public WallpaperItem(IconSource icon, int titleResId, Integer selectedOptionResId, String selectedOptionString) {
        super(icon, titleResId, selectedOptionResId, selectedOptionString);
    }
}

/*
 * Singleton settings-page entry for the background style option. It exposes a wallpaper vector
 * icon and a title string resource, both fixed once in the static initializer. Equality is by type
 * only, so every instance compares equal and shares one constant hash.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class BackgroundStyleItem implements PageSettingItem {
    public static final BackgroundStyleItem INSTANCE = new BackgroundStyleItem();
    public static final VectorIconSource icon;
    public static final int titleRes;

    static {
        // The icon is built once, when the class loads, so each getIcon call returns the same
        // VectorIconSource.
        e02 vector = AppUiUtils.getWallpaperIcon();
        icon = new VectorIconSource(vector);
        titleRes = R.string.settings_appearance_general_setting_background_style_title;
    }

    @Override
    public final int getTitleRes() {
        return titleRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundStyleItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final IconSource getIcon() {
        return icon;
    }

    @Override
    public final int hashCode() {
        return -282546513;
    }

    @Override
    public final String toString() {
        return "Background";
    }
}

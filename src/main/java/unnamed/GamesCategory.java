/*
 * Singleton gallery category for games that supplies a title string resource and an icon. The icon
 * is fetched once from ComposeUtils when the class loads, and every call to getIcon returns that
 * same object. equals matches by type only and hashCode is a constant, so all instances compare
 * equal.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class GamesCategory implements GalleryCategory {
    public static final GamesCategory INSTANCE = new GamesCategory();
    public static final e02 icon = ComposeUtils.getRocketIcon();

    @Override
    public final int getTitleRes() {
        return R.string.gallery_top_bar_category_games;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamesCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final e02 getIcon() {
        return icon;
    }

    public final int hashCode() {
        return 720746715;
    }

    public final String toString() {
        return "Games";
    }
}

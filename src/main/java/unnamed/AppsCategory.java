/*
 * Singleton gallery category for apps. It supplies the apps title string resource and an icon
 * taken once from AppIcons.n() when the class loads.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class AppsCategory implements GalleryCategory {
    public static final AppsCategory INSTANCE = new AppsCategory();
    public static final e02 icon = AppIcons.n();

    @Override
    public final int getTitleRes() {
        return R.string.gallery_top_bar_category_apps;
    }

    @Override
    public final e02 getIcon() {
        return icon;
    }

    /**
     * Any AppsCategory equals any other, and all share one fixed hash, so equality never depends
     * on which instance is used.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppsCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1824200984;
    }

    @Override
    public final String toString() {
        return "Apps";
    }
}

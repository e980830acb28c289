/*
 * Singleton menu option for removing a platform, giving a title string resource and a delete icon.
 * Any RemovePlatform equals any other, and hashCode returns one fixed value to match.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class RemovePlatform implements PlatformMenuOption {
    public static final RemovePlatform INSTANCE = new RemovePlatform();
    /**
     * Fetched once when the class initializes and shared by every call to getIcon.
     */
    public static final e02 icon = ObjectUtils.getDeleteIcon();

    @Override // unnamed.PlatformMenuOption
    public final int getTitleRes() {
        return R.string.settings_platform_options_menu_option_remove;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovePlatform)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.PlatformMenuOption
    public final e02 getIcon() {
        return icon;
    }

    @Override
    public final int hashCode() {
        return -311031079;
    }

    @Override
    public final String toString() {
        return "RemovePlatform";
    }
}

/*
 * Singleton menu item for the detect-new-games platform option. getOrder returns that option's
 * string resource id, and getIcon returns one shared find-in-page vector icon.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class DetectNewGamesOption implements IconItem {
    public static final DetectNewGamesOption INSTANCE = new DetectNewGamesOption();
    public static final VectorIcon icon = ComposeScreensKt.getFindInPageIcon();

    @Override
    public final int getOrder() {
        return R.string.settings_platform_options_menu_option_detect_new_games;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any DetectNewGamesOption equals any other, which matches the constant hashCode below.
        return this == obj || (obj instanceof DetectNewGamesOption);
    }

    @Override
    public final VectorIcon getIcon() {
        return icon;
    }

    @Override
    public final int hashCode() {
        return -1781307439;
    }

    @Override
    public final String toString() {
        return "LaunchDetectNewGames";
    }
}

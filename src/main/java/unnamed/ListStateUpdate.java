package unnamed;

import java.util.List;

/**
 * A choice on the appearance page took effect: the rebuilt rows and the values that changed (null for
 * those that did not). Any open dialog closes.
 */
public final class ListStateUpdate extends UiAction {
    public final List settings;
    public final DarkMode darkMode;
    public final ColorProvider themeColor;
    public final ScreenOrientation wallpaperTextColor;
    public final ChipContent launchDisplay;
    public final Float appCoverAspectRatio;
    public final Float gameCoverAspectRatio;

    /**
     * A set mask bit leaves that value out (null): 1 settings, 2 darkMode, 4 themeColor,
     * 8 wallpaperTextColor, 16 launchDisplay, 32 appCoverAspectRatio, 64 gameCoverAspectRatio.
     */
    public ListStateUpdate(List settings, DarkMode darkMode, ColorProvider themeColor, ScreenOrientation wallpaperTextColor, ChipContent launchDisplay, Float appCoverAspectRatio, Float gameCoverAspectRatio, int mask) {
        this.settings = (mask & 1) != 0 ? null : settings;
        this.darkMode = (mask & 2) != 0 ? null : darkMode;
        this.themeColor = (mask & 4) != 0 ? null : themeColor;
        this.wallpaperTextColor = (mask & 8) != 0 ? null : wallpaperTextColor;
        this.launchDisplay = (mask & 16) != 0 ? null : launchDisplay;
        this.appCoverAspectRatio = (mask & 32) != 0 ? null : appCoverAspectRatio;
        this.gameCoverAspectRatio = (mask & 64) != 0 ? null : gameCoverAspectRatio;
    }

    @Override
    public final String toString() {
        return "ListStateUpdate(settings=" + this.settings + ", darkMode=" + this.darkMode + ", themeColor=" + this.themeColor
                + ", wallpaperTextColor=" + this.wallpaperTextColor + ", launchDisplay=" + this.launchDisplay
                + ", appCoverAspectRatio=" + this.appCoverAspectRatio + ", gameCoverAspectRatio=" + this.gameCoverAspectRatio + ")";
    }
}

/*
 * Immutable value holding theme choices for landscape and portrait, dark mode, background,
 * wallpaper text color and optional color schemes, with field-wise equals, hashCode and toString.
 * In hashCode only colorSchemes may be null; the other fields are dereferenced directly.
 */
package unnamed;

public final class ThemeUserSettings {
    public final ElementType themeLandscape;
    public final ElementType themePortrait;
    public final DarkMode darkMode;
    public final AnimationAction background;
    public final ScreenOrientation wallpaperTextColor;
    public final ColorSchemes colorSchemes;

    public ThemeUserSettings(ElementType themeLandscape, ElementType themePortrait, DarkMode darkMode, AnimationAction background, ScreenOrientation wallpaperTextColor, ColorSchemes colorSchemes) {
        this.themeLandscape = themeLandscape;
        this.themePortrait = themePortrait;
        this.darkMode = darkMode;
        this.background = background;
        this.wallpaperTextColor = wallpaperTextColor;
        this.colorSchemes = colorSchemes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeUserSettings)) {
            return false;
        }
        ThemeUserSettings themeUserSettings = (ThemeUserSettings) obj;
        if (!ObjectUtils.areEqual(this.themeLandscape, themeUserSettings.themeLandscape)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.themePortrait, themeUserSettings.themePortrait)) {
            return false;
        }
        // darkMode and wallpaperTextColor are compared by reference. The other fields use the
        // null-tolerant areEqual.
        if (this.darkMode != themeUserSettings.darkMode) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.background, themeUserSettings.background)) {
            return false;
        }
        if (this.wallpaperTextColor != themeUserSettings.wallpaperTextColor) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.colorSchemes, themeUserSettings.colorSchemes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With field hashes a to f, the result is ((((a*31+b)*31+c)*31+d)*31+e)*31+f, where f is 0
        // for a null colorSchemes. Overflow wraps silently.
        int r0 = this.themeLandscape.hashCode() * 31;
        int r02 = (this.themePortrait.hashCode() + r0) * 31;
        int r03 = (this.darkMode.hashCode() + r02) * 31;
        int r04 = (this.background.hashCode() + r03) * 31;
        int r05 = (this.wallpaperTextColor.hashCode() + r04) * 31;
        ColorSchemes colorSchemes = this.colorSchemes;
        int hashCode;
        if (colorSchemes == null) {
            hashCode = 0;
        } else {
            hashCode = colorSchemes.hashCode();
        }
        return r05 + hashCode;
    }

    public final String toString() {
        return "ThemeUserSettings(themeLandscape=" + this.themeLandscape + ", themePortrait=" + this.themePortrait + ", darkMode=" + this.darkMode + ", background=" + this.background + ", wallpaperTextColor=" + this.wallpaperTextColor + ", colorSchemes=" + this.colorSchemes + ")";
    }
}

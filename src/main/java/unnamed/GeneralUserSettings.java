/*
 * Immutable value type holding nine general user preferences, with field-by-field equality,
 * hashing and a text form. copy builds a new instance from an existing one and can replace only
 * three fields: blur, key hints type and system navigation bar. Bits of its mask argument say
 * which of those three keep their old value. Every other field always comes from the source
 * instance.
 */
package unnamed;

public final class GeneralUserSettings {
    public final ControllerType primaryControllerType;
    public final ChipContent launchDisplay;
    public final boolean isBlurEnabled;
    public final ThemeSetting keyHintsType;
    public final ScreenOrientation wallpaperTextColor;
    /**
     * equals compares this field with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final float appCoverAspectRatio;
    /**
     * May be null; equals compares it null-tolerantly, and hashCode counts null as 0.
     */
    public final Float gameCoverAspectRatio;
    public final boolean isSystemNavigationBarEnabled;
    public final boolean isLegacyRetroArchPathsEnabled;

    public GeneralUserSettings(
        ControllerType primaryControllerType, ChipContent launchDisplay, boolean isBlurEnabled, ThemeSetting themeSetting, ScreenOrientation wallpaperTextColor, 
        float appCoverAspectRatio, Float gameCoverAspectRatio, boolean isSystemNavigationBarEnabled, boolean isLegacyRetroArchPathsEnabled) {
        this.primaryControllerType = primaryControllerType;
        this.launchDisplay = launchDisplay;
        this.isBlurEnabled = isBlurEnabled;
        this.keyHintsType = themeSetting;
        this.wallpaperTextColor = wallpaperTextColor;
        this.appCoverAspectRatio = appCoverAspectRatio;
        this.gameCoverAspectRatio = gameCoverAspectRatio;
        this.isSystemNavigationBarEnabled = isSystemNavigationBarEnabled;
        this.isLegacyRetroArchPathsEnabled = isLegacyRetroArchPathsEnabled;
    }

    /**
     * Mask bits follow field positions: 4 (1<<2) keeps the old isBlurEnabled, 8 (1<<3) keeps the
     * old keyHintsType, and 0x80 (1<<7) keeps the old isSystemNavigationBarEnabled. For example,
     * i=0x84 keeps the old blur and navigation bar values but takes the keyHintsType argument.
     */
    public static GeneralUserSettings copy(GeneralUserSettings generalUserSettings0, boolean isBlurEnabled, ThemeSetting keyHintsType, boolean isSystemNavigationBarEnabled, int i) {
        ControllerType primaryControllerType = generalUserSettings0.primaryControllerType;
        ChipContent launchDisplay = generalUserSettings0.launchDisplay;
        // A set bit means "keep the source value"; a clear bit means "use the argument".
        boolean isBlurEnabled0 = (i & 4) != 0 ? generalUserSettings0.isBlurEnabled : isBlurEnabled;
        ThemeSetting keyHintsType0 = (i & 8) != 0 ? generalUserSettings0.keyHintsType : keyHintsType;
        ScreenOrientation wallpaperTextColor = generalUserSettings0.wallpaperTextColor;
        float appCoverAspectRatio = generalUserSettings0.appCoverAspectRatio;
        Float gameCoverAspectRatio = generalUserSettings0.gameCoverAspectRatio;
        boolean isSystemNavigationBarEnabled0 = (i & 0x80) != 0 ? generalUserSettings0.isSystemNavigationBarEnabled : isSystemNavigationBarEnabled;
        boolean isLegacyRetroArchPathsEnabled = generalUserSettings0.isLegacyRetroArchPathsEnabled;
        return new GeneralUserSettings(primaryControllerType, launchDisplay, isBlurEnabled0, keyHintsType0, wallpaperTextColor, appCoverAspectRatio, gameCoverAspectRatio, isSystemNavigationBarEnabled0, isLegacyRetroArchPathsEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GeneralUserSettings) {
            GeneralUserSettings generalUserSettings = (GeneralUserSettings) obj;
            // primaryControllerType and launchDisplay are compared with equals and must be
            // non-null. keyHintsType and gameCoverAspectRatio use a null-tolerant comparison, and
            // wallpaperTextColor is compared by reference.
            if (this.primaryControllerType.equals(generalUserSettings.primaryControllerType) && this.launchDisplay.equals(generalUserSettings.launchDisplay) && this.isBlurEnabled == generalUserSettings.isBlurEnabled && ObjectUtils.areEqual(this.keyHintsType, generalUserSettings.keyHintsType) && this.wallpaperTextColor == generalUserSettings.wallpaperTextColor && Float.compare(this.appCoverAspectRatio, generalUserSettings.appCoverAspectRatio) == 0 && ObjectUtils.areEqual(this.gameCoverAspectRatio, generalUserSettings.gameCoverAspectRatio) && this.isSystemNavigationBarEnabled == generalUserSettings.isSystemNavigationBarEnabled && this.isLegacyRetroArchPathsEnabled == generalUserSettings.isLegacyRetroArchPathsEnabled) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and null nullable fields
        // contribute 0. Integer overflow wraps silently.
        int r0 = this.primaryControllerType.hashCode() * 31;
        int r02 = HashUtils.combineBooleanHash((this.launchDisplay.hashCode() + r0) * 31, 31, this.isBlurEnabled);
        ThemeSetting themeSetting = this.keyHintsType;
        int r03 = (r02 + (themeSetting == null ? 0 : themeSetting.hashCode())) * 31;
        int stringFormatter = (this.wallpaperTextColor.hashCode() + r03) * 31;
        int r04 = HashUtils.combineFloatHash(this.appCoverAspectRatio, stringFormatter, 31);
        Float gameCoverAspectRatio = this.gameCoverAspectRatio;
        int hashCode = HashUtils.combineBooleanHash((r04 + (gameCoverAspectRatio != null ? gameCoverAspectRatio.hashCode() : 0)) * 31, 31, this.isSystemNavigationBarEnabled);
        // The last field is added without a further multiplication by 31.
        return Boolean.hashCode(this.isLegacyRetroArchPathsEnabled) + hashCode;
    }

    public final String toString() {
        StringBuilder v = new StringBuilder("GeneralUserSettings(primaryControllerType=");
        v.append(this.primaryControllerType);
        v.append(", ");
        v.append("launchDisplay=");
        v.append(this.launchDisplay);
        v.append(", ");
        v.append("isBlurEnabled=");
        v.append(this.isBlurEnabled);
        v.append(", ");
        v.append("keyHintsType=");
        v.append(this.keyHintsType);
        v.append(", ");
        v.append("wallpaperTextColor=");
        v.append(this.wallpaperTextColor);
        v.append(", ");
        v.append("appCoverAspectRatio=");
        v.append(this.appCoverAspectRatio);
        v.append(", ");
        v.append("gameCoverAspectRatio=");
        v.append(this.gameCoverAspectRatio);
        v.append(", ");
        v.append("isSystemNavigationBarEnabled=");
        v.append(this.isSystemNavigationBarEnabled);
        v.append(", ");
        v.append("isLegacyRetroArchPathsEnabled=");
        return StringFormatter.u(v, this.isLegacyRetroArchPathsEnabled, ")");
    }
}

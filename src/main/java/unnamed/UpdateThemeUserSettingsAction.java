/*
 * Settings-screen action that carries new theme user settings, with equality, hashing and text
 * based only on that one field.
 */
package unnamed;

public final class UpdateThemeUserSettingsAction extends SettingsScreenAction {
    public final ThemeUserSettings themeUserSettings;

    public UpdateThemeUserSettingsAction(ThemeUserSettings themeUserSettings) {
        super();
        this.themeUserSettings = themeUserSettings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateThemeUserSettingsAction)) return false;
        UpdateThemeUserSettingsAction other = (UpdateThemeUserSettingsAction) o;
        // Equality goes through ObjectUtils.areEqual, while hashCode calls
        // themeUserSettings.hashCode directly, so the field must be non-null for hashing.
        if (!ObjectUtils.areEqual(this.themeUserSettings, other.themeUserSettings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.themeUserSettings.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateThemeUserSettings(themeUserSettings=" + this.themeUserSettings + ")";
    }

}

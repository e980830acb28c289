/*
 * Settings action carrying one ThemeUserSettings value. Equality, hashCode and toString all depend
 * only on that field, so two instances with equal settings count as the same action.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateThemeUserSettings extends UpdateSettingsAction {
    public final ThemeUserSettings themeUserSettings;

    public UpdateThemeUserSettings(ThemeUserSettings themeUserSettings) {
        this.themeUserSettings = themeUserSettings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateThemeUserSettings)) {
            return false;
        }
        UpdateThemeUserSettings o2 = (UpdateThemeUserSettings) other;
        // Intrinsics.areEqual accepts null on either side and otherwise delegates to equals.
        if (!Intrinsics.areEqual(this.themeUserSettings, o2.themeUserSettings)) {
            return false;
        }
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

package unnamed;

/**
 * The settings screen's action carrying the general settings (SettingsPageBuilder case 6 emits it
 * after UpdateThemeUserSettingsAction); a plain value compared by its field.
 */
public final class UpdateGeneralUserSettingsAction extends SettingsScreenAction {
    public final GeneralUserSettings generalUserSettings;

    public UpdateGeneralUserSettingsAction(GeneralUserSettings generalUserSettings) {
        super();
        this.generalUserSettings = generalUserSettings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateGeneralUserSettingsAction)) return false;
        UpdateGeneralUserSettingsAction other = (UpdateGeneralUserSettingsAction) o;
        return ObjectUtils.areEqual(this.generalUserSettings, other.generalUserSettings);
    }

    @Override
    public final int hashCode() {
        return this.generalUserSettings.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateGeneralUserSettings(generalUserSettings=" + this.generalUserSettings + ")";
    }
}

package unnamed;

/**
 * The "compose me again" block of the platform options screen's parts (one merged class, the variant picks
 * the part): 0 PlatformOptionsMenu, 1 DeletePlatformDialog, 29 PlatformOptionsContent. It runs the part again
 * with the same arguments and the caller's changed bits, forced to count as changed.
 */
public final class DialogBlock implements kh1 {
    public final Object state;
    public final PlatformOptionsActions actions;
    public final GeneralUserSettings generalUserSettings;
    public final e53 modifier;
    public final ij3 contentPadding;
    public final int changed;
    public final int variant;

    public DialogBlock(Object state, PlatformOptionsActions actions, GeneralUserSettings generalUserSettings,
            e53 modifier, ij3 contentPadding, int changed, int variant) {
        this.state = state;
        this.actions = actions;
        this.generalUserSettings = generalUserSettings;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        final ob0 composerBase = (ob0) composer;
        final int flags = j33.H(this.changed | 1);
        switch (this.variant) {
            case 0:
                SettingsUiUtils.PlatformOptionsMenu((SelectedItem) this.state, this.actions, this.generalUserSettings,
                        this.modifier, this.contentPadding, composerBase, flags);
                break;
            case 1:
                SettingsUiUtils.DeletePlatformDialog((SelectedItem) this.state, this.actions, this.generalUserSettings,
                        this.modifier, this.contentPadding, composerBase, flags);
                break;
            default:
                SettingsUiUtils.PlatformOptionsContent((WizardState) this.state, this.actions, this.generalUserSettings,
                        this.modifier, this.contentPadding, composerBase, flags);
                break;
        }
        return fy5.a;
    }
}

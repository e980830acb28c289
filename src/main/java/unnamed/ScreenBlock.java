package unnamed;

/**
 * The "compose me again" block of SettingsUiUtils.PlatformOptionsScreen (variant 2, the only one constructed): runs
 * the screen again with the same arguments and the caller's changed bits, forced to count as changed.
 */
public final class ScreenBlock implements kh1 {
    public final int platformId;
    public final ChannelHandle navigator;
    public final sh2 hostActions;
    public final GeneralUserSettings generalUserSettings;
    public final e53 modifier;
    public final ij3 contentPadding;
    public final int changed;
    public final int variant;

    public ScreenBlock(int platformId, ChannelHandle navigator, sh2 hostActions, GeneralUserSettings generalUserSettings,
            e53 modifier, ij3 contentPadding, int changed, int variant) {
        this.platformId = platformId;
        this.navigator = navigator;
        this.hostActions = hostActions;
        this.generalUserSettings = generalUserSettings;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        SettingsUiUtils.PlatformOptionsScreen(this.platformId, this.navigator, this.hostActions,
                this.generalUserSettings, this.modifier, this.contentPadding, (ob0) composer, j33.H(this.changed | 1));
        return fy5.a;
    }
}

package unnamed;

/**
 * Settings toggle row for the recents section of the gallery (AppDispatchers.showBackdrop, stored as
 * isRecentsSectionEnabled); its icon and title are fixed by the row itself.
 */
public final class BackdropItem implements SettingItem {
    public final boolean enabled;

    public BackdropItem(boolean enabled) {
        this.enabled = enabled;
    }
}

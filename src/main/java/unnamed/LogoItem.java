package unnamed;

/**
 * Settings toggle row for the favourites section of the gallery (AppDispatchers.showLogo, stored as
 * isFavouritesSectionEnabled); its icon and title are fixed by the row itself.
 */
public final class LogoItem implements SettingItem {
    public final boolean enabled;

    public LogoItem(boolean enabled) {
        this.enabled = enabled;
    }
}

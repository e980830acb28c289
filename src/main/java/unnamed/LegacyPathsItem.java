package unnamed;

/**
 * Settings toggle row for legacy RetroArch paths (behavior page).
 */
public final class LegacyPathsItem extends ToggleSettingRow {
    public LegacyPathsItem(IconSource icon, int titleResId, boolean enabled) {
        super(icon, titleResId, enabled);
    }
}

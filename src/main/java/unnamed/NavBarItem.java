package unnamed;

/**
 * Settings toggle row for system navigation bar display.
 */
public final class NavBarItem extends ToggleSettingRow {
    public NavBarItem(IconSource icon, int titleResId, boolean enabled) {
        super(icon, titleResId, enabled);
    }
}

package unnamed;

/**
 * The fields of a settings toggle row (icon, title, on/off) that the toggle rows the settings pages build share;
 * each row stays its own class, as the pages construct them by name.
 */
public abstract class ToggleSettingRow implements ToggleSettingItem {
    public final IconSource icon;
    public final int titleResId;
    public final boolean enabled;

    protected ToggleSettingRow(IconSource icon, int titleResId, boolean enabled) {
        this.icon = icon;
        this.titleResId = titleResId;
        this.enabled = enabled;
    }

    @Override
    public final IconSource getIcon() {
        return this.icon;
    }

    @Override
    public final int getTitleResId() {
        return this.titleResId;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}

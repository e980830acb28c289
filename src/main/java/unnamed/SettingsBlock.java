package unnamed;

/**
 * The "compose me again" block of the settings card (SettingsUiUtils.SettingsCard): runs the card again with the
 * same arguments and the caller's changed bits, forced to count as changed.
 */
public final class SettingsBlock implements kh1 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final boolean selected;
    public final boolean focused;
    public final vg1 onClick;
    public final e53 modifier;
    public final int changed;

    public SettingsBlock(String title, String subtitle, int iconRes, boolean selected, boolean focused, vg1 onClick,
            e53 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.selected = selected;
        this.focused = focused;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        SettingsUiUtils.SettingsCard(this.title, this.subtitle, this.iconRes, this.selected, this.focused, this.onClick,
                this.modifier, (ob0) composer, j33.H(this.changed | 1));
        return fy5.a;
    }
}

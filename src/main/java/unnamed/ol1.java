/*
 * Keeps every argument of one SettingsCard call, so that h can replay that same call with a new
 * composer. Because the fields are final and set only in the constructor, each replay shows the
 * same card.
 */
package unnamed;

/**
 * The restart block of AppearanceUiKt.SettingsCard: recomposes the card with the arguments it was called
 * with (and the same defaults mask).
 */
public final class ol1 implements kh1 {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final vg1 onClick;
    public final e53 modifier;
    public final uy1 icon;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public ol1(String title, boolean enabled, boolean selected, vg1 onClick, e53 modifier, uy1 icon, String subtitle, int changed, int defaults) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Or-ing 1 sets the lowest changed bit before AppearanceUiKt.shuffleBits reworks the mask.
        // The defaults mask passes through as stored, so arguments left out at first are defaulted
        // again.
        AppearanceUiKt.SettingsCard(this.title, this.enabled, this.selected, this.onClick, this.modifier, this.icon, this.subtitle,
                (ob0) composer, AppearanceUiKt.shuffleBits(this.changed | 1), this.defaults);
        return fy5.a;
    }
}

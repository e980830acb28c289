package unnamed;

/**
 * The "compose me again" block of one platform options row (SettingsUiUtils.PlatformOptionItem, variant 9 of
 * its merged class, the only one constructed): runs the row again with the same arguments and the caller's
 * changed bits, forced to count as changed.
 */
public final class OptionBlock implements kh1 {
    public final IconItem option;
    public final boolean selected;
    public final boolean focused;
    public final PlatformOptionsActions actions;
    public final e53 modifier;
    public final int changed;
    public final int variant;

    public OptionBlock(IconItem option, boolean selected, boolean focused, PlatformOptionsActions actions,
            e53 modifier, int changed, int variant) {
        this.option = option;
        this.selected = selected;
        this.focused = focused;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        SettingsUiUtils.PlatformOptionItem(this.option, this.selected, this.focused, this.actions, this.modifier,
                (ob0) composer, j33.H(this.changed | 1));
        return fy5.a;
    }
}

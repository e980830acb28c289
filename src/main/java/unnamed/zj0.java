/*
 * Keeps the arguments of one SettingsRow call so h can compose the row again with them.
 */
package unnamed;

/**
 * Merged restart block (the variant picks the composable; only 2 is constructed): 2 recomposes
 * AppearanceUiKt.SettingsRow with the arguments it was called with.
 */
public final class zj0 implements kh1 {
    public final String title;
    public final ColorProvider colorState;
    public final boolean enabled;
    public final boolean selected;
    public final vg1 onClick;
    public final e53 modifier;
    public final int changed;
    public final int variant;

    public zj0(String title, ColorProvider colorState, boolean enabled, boolean selected, vg1 onClick, e53 modifier, int changed, int variant) {
        this.title = title;
        this.colorState = colorState;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * variant is not read here, so every instance recomposes SettingsRow; changedArg must be an
     * Integer or the unboxing cast throws ClassCastException.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed value, with its lowest bit set, goes through
        // AppearanceUiKt.shuffleBits before reaching the row.
        AppearanceUiKt.SettingsRow(this.title, this.colorState, this.enabled, this.selected, this.onClick, this.modifier,
                (ob0) composer, AppearanceUiKt.shuffleBits(this.changed | 1));
        return fy5.a;
    }
}

/*
 * Replays a four-argument row composable on recomposition. A constructor stores the arguments of
 * one call, and h passes them back to the function that variant picks, with the call site's flags.
 * The two constructors differ only in parameter order, and flagFirst records which one was used.
 */
package unnamed;

/**
 * Merged restart block of four-argument row composables: it recomposes the row it was made in with the
 * arguments it was called with. 1 PlatformUiUtils.showLabelText, 13 AppearanceUiKt.SettingsItem,
 * 14 SettingsRowWithIcon, 15 IconSettingsItem, 25 PlatformUiUtils.showAppEntry, 26 (default)
 * GalleryScreens.renderActionItem.
 */
public final class a5 implements kh1 {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final e53 modifier;
    public final int changed;
    public final int variant;
    // Variant 26 takes the flag first.
    public final boolean flagFirst;

    /**
     * Used by variants whose row takes the item before the flag (1, 13, 14, 15, 25); sets
     * flagFirst to false.
     */
    public a5(Object first, boolean flag, Object second, e53 modifier, int changed, int variant) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
        this.flagFirst = false;
    }

    /**
     * Takes the same values as the other constructor, only with the flag first, so a call site can
     * pass them in its row's own order.
     */
    public a5(boolean flag, Object first, Object second, e53 modifier, int changed, int variant) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
        this.flagFirst = true;
    }

    /**
     * The changed int passed in is unboxed and dropped. The flags come from the stored changed
     * value instead.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The call site's flags, marked as forced.
        int flags = AppearanceUiKt.shuffleBits(this.changed | 1);
        ob0 comp = (ob0) composer;
        // Each case casts first and second to that row's types. If a variant's number does not
        // match what its call site stored, recomposition fails with a ClassCastException.
        switch (this.variant) {
            case 1:
                PlatformUiUtils.showLabelText((String) this.first, this.flag, (vg1) this.second, this.modifier, comp, flags);
                break;
            case 13:
                AppearanceUiKt.SettingsItem((PageSettingItem) this.first, this.flag, (on4) this.second, this.modifier, comp, flags);
                break;
            case 14:
                AppearanceUiKt.SettingsRowWithIcon((DisplayItem) this.first, this.flag, (on4) this.second, this.modifier, comp, flags);
                break;
            case 15:
                AppearanceUiKt.IconSettingsItem((ToggleSettingItem) this.first, this.flag, (on4) this.second, this.modifier, comp, flags);
                break;
            case 25:
                PlatformUiUtils.showAppEntry((AppEntry) this.first, this.flag, (ButtonModel) this.second, this.modifier, comp, flags);
                break;
            // Every variant not listed above lands here, so any other number runs renderActionItem
            // with the flag passed first.
            default:
                GalleryScreens.renderActionItem(this.flag, (ActionItem) this.first, (GameGalleryViewModel) this.second, this.modifier, comp, flags);
                break;
        }
        return fy5.a;
    }
}

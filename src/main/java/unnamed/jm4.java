/*
 * Keeps five untyped arguments, the call site's flags and a variant, then casts the arguments to
 * the parameter types of the function the variant picks and calls it with the composer it is
 * given.
 */
package unnamed;

/**
 * The restart blocks of the general appearance page's composables (AppearanceUiKt): each recomposes its
 * function with the arguments it was called with. 2 AppearanceGeneralContent, 3 AppearanceSettingsPane,
 * 4 ThemeColorOptions, 5 LaunchDisplayOptions, 6 ColorOptionsList.
 */
public final class jm4 implements kh1 {
    /**
     * The fields are untyped, so each constructor call must place its arguments where its
     * variant's cast expects them, or the cast fails at rerun.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int variant;

    public jm4(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The composer comes in untyped and is cast to ob0; the second argument is read only as an
     * Integer.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The call site's flags, marked as forced.
        int flags = AppearanceUiKt.shuffleBits(this.changed | 1);
        ob0 comp = (ob0) composer;
        // Variant 6 and any value that is not 2 to 5 land in the default branch, ColorOptionsList.
        switch (this.variant) {
            case 2:
                AppearanceUiKt.AppearanceGeneralContent((SettingsUiState) this.first, (on4) this.second, (GeneralUserSettings) this.third,
                        (e53) this.fourth, (ij3) this.fifth, comp, flags);
                break;
            case 3:
                AppearanceUiKt.AppearanceSettingsPane((LoadedSettingsState) this.first, (on4) this.second, (GeneralUserSettings) this.third,
                        (e53) this.fourth, (ij3) this.fifth, comp, flags);
                break;
            case 4:
                // From variant 4 on, the slots shift: the fourth argument is the on4 action and
                // the fifth a gh1. In variants 2 and 3 the second is the on4, the fourth the e53
                // modifier and the fifth the ij3.
                AppearanceUiKt.ThemeColorOptions((java.util.List) this.first, (AccentColorSetting) this.second, (ColorProvider) this.third,
                        (on4) this.fourth, (gh1) this.fifth, comp, flags);
                break;
            case 5:
                AppearanceUiKt.LaunchDisplayOptions((java.util.List) this.first, (ColorSetting) this.second, (ChipContent) this.third,
                        (on4) this.fourth, (gh1) this.fifth, comp, flags);
                break;
            default:
                AppearanceUiKt.ColorOptionsList((java.util.List) this.first, (SortSetting) this.second, (DarkMode) this.third,
                        (on4) this.fourth, (gh1) this.fifth, comp, flags);
                break;
        }
        // Every branch breaks to this same return, so the result does not depend on the variant.
        return fy5.a;
    }
}

package unnamed;

/**
 * The "compose me again" block of the onboarding theme step's header (SettingsUiUtils.OnboardingThemeStep, variant 9
 * of its merged class, the only one constructed): runs it again with the same modifier and the caller's changed
 * bits, forced to count as changed.
 */
public final class ThemeStepBlock implements kh1 {
    public final e53 modifier;
    public final int changed;
    public final int variant;

    public ThemeStepBlock(e53 modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        SettingsUiUtils.OnboardingThemeStep(this.modifier, (ob0) composer, j33.H(this.changed | 1));
        return fy5.a;
    }
}

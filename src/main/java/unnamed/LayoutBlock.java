package unnamed;

/**
 * The "compose me again" block of the theme picker (SettingsUiUtils.ResponsiveLayout, variant 5 of its merged
 * class, the only one constructed): runs the picker again with the same arguments and the caller's changed bits,
 * forced to count as changed.
 */
public final class LayoutBlock implements kh1 {
    public final ThemeUiState uiState;
    public final ThemeOption activeOption;
    public final ThemeActions actions;
    public final e53 modifier;
    public final ij3 contentPadding;
    public final int changed;
    public final int variant;

    public LayoutBlock(ThemeUiState uiState, ThemeOption activeOption, ThemeActions actions, e53 modifier,
            ij3 contentPadding, int changed, int variant) {
        this.uiState = uiState;
        this.activeOption = activeOption;
        this.actions = actions;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        SettingsUiUtils.ResponsiveLayout(this.uiState, this.activeOption, this.actions, this.modifier,
                this.contentPadding, (ob0) composer, j33.H(this.changed | 1));
        return fy5.a;
    }
}

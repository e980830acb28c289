package unnamed;

/**
 * The "compose me again" block of the theme picker's portrait layout (SettingsUiUtils.PortraitLayout): runs it
 * again with the same arguments and the caller's changed bits, forced to count as changed.
 */
public final class ThemeLayoutBlock implements kh1 {
    public final ThemeUiState uiState;
    public final ThemeOption activeOption;
    public final ThemeActions actions;
    public final gj3 contentPadding;
    public final int changed;

    public ThemeLayoutBlock(ThemeUiState uiState, ThemeOption activeOption, ThemeActions actions, gj3 contentPadding,
            int changed) {
        this.uiState = uiState;
        this.activeOption = activeOption;
        this.actions = actions;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        SettingsUiUtils.PortraitLayout(this.uiState, this.activeOption, this.actions, this.contentPadding,
                (ob0) composer, j33.H(this.changed | 1));
        return fy5.a;
    }
}

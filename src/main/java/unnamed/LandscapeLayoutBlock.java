package unnamed;

/**
 * The "compose me again" block of the theme picker's landscape layout (SettingsUiUtils.LandscapeLayout): runs it
 * again with the same arguments and the caller's changed bits, forced to count as changed.
 */
public final class LandscapeLayoutBlock implements kh1 {
    public final ThemeUiState uiState;
    public final ThemeOption activeOption;
    public final ThemeActions actions;
    public final ij3 contentPadding;
    public final int changed;

    public LandscapeLayoutBlock(ThemeUiState uiState, ThemeOption activeOption, ThemeActions actions, ij3 contentPadding,
            int changed) {
        this.uiState = uiState;
        this.activeOption = activeOption;
        this.actions = actions;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        SettingsUiUtils.LandscapeLayout(this.uiState, this.activeOption, this.actions, this.contentPadding,
                (ob0) composer, j33.H(this.changed | 1));
        return fy5.a;
    }
}

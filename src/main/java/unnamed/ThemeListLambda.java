package unnamed;

/**
 * The theme picker's list content (SettingsUiUtils.PortraitLayout builds variant 0, LandscapeLayout variant 1; both
 * fill the list the same way): the three theme items, the active one and the selected one marked.
 */
public final class ThemeListLambda implements gh1 {
    public final ThemeOption activeOption;
    public final ThemeUiState uiState;
    public final ThemeActions actions;
    public final int variant;

    public ThemeListLambda(ThemeOption activeOption, ThemeUiState uiState, ThemeActions actions, int variant) {
        this.activeOption = activeOption;
        this.uiState = uiState;
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public final Object j(Object scope) {
        SettingsUiUtils.addThemeTabs((LazyScope) scope, this.activeOption, this.uiState.selectedOption, this.actions);
        return fy5.a;
    }
}

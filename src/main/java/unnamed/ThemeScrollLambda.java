package unnamed;

import java.util.List;

import kotlin.ranges.IntRange;

/**
 * The theme picker list's scroll callback (SettingsUiUtils.PortraitLayout builds variant 0, LandscapeLayout variant
 * 1; both act alike): it gets the visible items, and once the focused theme has left them, the nearer visible end
 * is focused instead (as the settings lists' scroll callbacks keep their selection on screen).
 */
public final class ThemeScrollLambda implements gh1 {
    public final ThemeActions actions;
    public final ThemeUiState uiState;
    public final int variant;

    public ThemeScrollLambda(ThemeActions actions, ThemeUiState uiState, int variant) {
        this.actions = actions;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object j(Object argument) {
        final IntRange visible = (IntRange) argument;
        final List options = ThemeKeyLambda.OPTIONS;
        final int current = options.indexOf(this.uiState.selectedOption);
        if (visible.isEmpty() || current < 0 || (current >= visible.getFirst() && current <= visible.getLast())) {
            return fy5.a;
        }
        int target = current < visible.getFirst() ? visible.getFirst() : visible.getLast();
        target = Math.max(0, Math.min(target, options.size() - 1));
        this.actions.onThemeFocused((ThemeOption) options.get(target));
        return fy5.a;
    }
}

package unnamed;

/**
 * The theme settings page's state updates (ThemeSettingsModel.state; SettingsPageBuilder 6, a variant nothing
 * constructs): emit puts the settings action in the state, the latest one standing.
 */
public final class ThemeStateUpdates {
    private ThemeStateUpdates() {
    }

    public static void emit(final pd5 state, final SettingsScreenAction action) {
        state.setValue(action);
    }
}

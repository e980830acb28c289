package unnamed;

import java.util.Collections;

/**
 * Puts the settings SettingsPageBuilder 13 read into the settings screen's state (StateFlowCollector.state): the
 * first time a SettingsLoadedState on the first page; after that the same pages with the new settings. A finished
 * screen stays finished.
 */
public final class FolderStateUpdates {
    private FolderStateUpdates() {
    }

    public static void emit(MutableStateFlow2 state, ThemeLayoutState values) {
        while (true) {
            final Object current = state.getValue();
            if (current instanceof FinishedState3) {
                return;
            }
            final SettingsLoadedState next = current instanceof SettingsLoadedState
                    ? new SettingsLoadedState(((SettingsLoadedState) current).routes, values.generalUserSettings, values.themeUserSettings)
                    // The first page: gx4, the first destination routeContent tests (no line names the first page).
                    : new SettingsLoadedState(Collections.singletonList(new gx4()), values.generalUserSettings, values.themeUserSettings);
            // Compare-and-set, so a navigation made meanwhile is not lost.
            if (state.updateState(current, next)) {
                return;
            }
        }
    }
}

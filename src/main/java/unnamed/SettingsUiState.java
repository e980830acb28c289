package unnamed;

/**
 * The settings screen's state: loaded (LoadedSettingsState) or finished (FinishedState3, whose
 * dataChanged picks the activity result). Callers only test which one it is.
 */
public abstract class SettingsUiState {
}

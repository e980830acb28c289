package unnamed;

/**
 * The settings screen before anything is loaded: ComposeHelpers.stateContent shows the loading box for it.
 */
public final class s55 extends SettingsUiState {
    public static final s55 a = new s55();

    private s55() {
    }
}

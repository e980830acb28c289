package unnamed;

/**
 * The general appearance page's state before the settings are read (ListViewModel starts in it):
 * AppearanceGeneralContent draws only the empty page for it.
 */
public final class po4 extends SettingsUiState {
    public static final po4 INSTANCE = new po4();

    private po4() {
    }
}

package unnamed;

/**
 * The general appearance page's other state without settings: AppearanceGeneralContent draws the
 * empty page for it, as for po4. No line of the first commit produces it.
 */
public final class to4 extends SettingsUiState {
    public static final to4 INSTANCE = new to4();

    private to4() {
    }
}

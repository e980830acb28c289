package unnamed;

/**
 * The platform list's state before its view model has loaded anything; the loader started at
 * construction replaces it.
 */
public final class AppListUiState implements WizardState {
    public static final AppListUiState a = new AppListUiState();

    private AppListUiState() {
    }

    @Override
    public final String toString() {
        return "AppListUiState";
    }
}

package unnamed;

/**
 * The app's top-level UI state; LoadingState is its case while the theme and general settings
 * load. Callers only test which state it is.
 */
public abstract class AppUiState {
}

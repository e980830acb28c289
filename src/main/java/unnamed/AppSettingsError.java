package unnamed;

/**
 * Why opening an app's system settings failed (the app was not found, or an unknown exception):
 * callers only test which one it is.
 */
public interface AppSettingsError {
}

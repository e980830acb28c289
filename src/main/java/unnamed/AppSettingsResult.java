package unnamed;

/** What opening an app's system settings page came to (RowRenderer.openAppSettings): success, or a failure with its error. */
public interface AppSettingsResult {
}

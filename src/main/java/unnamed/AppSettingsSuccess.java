/*
 * One shared instance marks a successful open; it carries no data, so identity equality is enough.
 */
package unnamed;

/** The app's settings page opened (RowRenderer.openAppSettings). */
public final class AppSettingsSuccess implements AppSettingsResult {
    public static final AppSettingsSuccess INSTANCE = new AppSettingsSuccess();

    private AppSettingsSuccess() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}

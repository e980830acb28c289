package unnamed;

/** No activity shows the app's settings page (the app is not installed any more). */
public final class AppSettingsNotFound implements AppSettingsError {
    public static final AppSettingsNotFound INSTANCE = new AppSettingsNotFound();

    private AppSettingsNotFound() {
    }

    @Override
    public String toString() {
        return "AppNotFound";
    }
}

package unnamed;

import android.net.Uri;

/**
 * The launch settings page model as SettingsPageBuilder 5 reads it (a variant nothing constructs): its settings'
 * paths, the page state the paths' names go to, and the loads it starts for each path that is set.
 */
public abstract class LaunchSettingsModel {
    public final Settings settings;
    public final pd5 state;

    protected LaunchSettingsModel(final Settings settings, final pd5 state) {
        this.settings = settings;
        this.state = state;
    }

    public abstract void loadLaunchUri(Uri uri);

    public abstract void loadCustomUri(Uri uri);

    // The settings the page shows.
    public static final class Settings {
        public final PathSettings paths;

        public Settings(final PathSettings paths) {
            this.paths = paths;
        }
    }
}

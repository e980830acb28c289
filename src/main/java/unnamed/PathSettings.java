package unnamed;

import android.net.Uri;

/** The launch settings' two paths as SettingsPageBuilder 5 reads them (null for none). */
public final class PathSettings {
    public final Uri launchPath;
    public final Uri customPath;

    public PathSettings(final Uri launchPath, final Uri customPath) {
        this.launchPath = launchPath;
        this.customPath = customPath;
    }
}

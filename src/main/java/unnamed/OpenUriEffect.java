package unnamed;

import android.net.Uri;

/**
 * Asks the activity to open uri (for instance an emulator's store page).
 */
public final class OpenUriEffect extends EmulatorConfigurationEffect {
    public final Uri uri;

    public OpenUriEffect(Uri uri) {
        this.uri = uri;
    }
}

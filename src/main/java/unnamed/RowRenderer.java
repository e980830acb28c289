package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The app menu's settings row (LaunchHandler 1): an installed app's system settings page. */
public final class RowRenderer {
    /**
     * Opens the settings page of packageName on the display the request names (as a launch starts); no activity for it
     * is the app not found, any other exception an unknown error.
     */
    public static AppSettingsResult openAppSettings(final Context context, final String packageName, final LaunchRequest request) {
        try {
            final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
            AppUiUtils.startActivity(context, intent, request.file);
            return AppSettingsSuccess.INSTANCE;
        } catch (final ActivityNotFoundException e) {
            return new AppSettingsFailure(AppSettingsNotFound.INSTANCE);
        } catch (final Exception e) {
            return new AppSettingsFailure(new UnknownErrorState(e));
        }
    }

    private RowRenderer() {
    }
}

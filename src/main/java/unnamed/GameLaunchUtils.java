package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Starts an installed app from the gallery (ActivityActionHandler's app branch), as PlatformUiUtils.launchAction
 * starts a game: a missing activity is AppNotFoundError, anything else thrown an UnexpectedError.
 */
public final class GameLaunchUtils {

    private GameLaunchUtils() {
    }

    public static final GameLaunchResult launch(Context context, AppEntry app, LaunchRequest request) {
        try {
            Intent intent;
            if (app.activityName != null) {
                intent = new Intent("android.intent.action.MAIN");
                intent.setClassName(app.packageName, app.activityName);
            } else {
                intent = context.getPackageManager().getLaunchIntentForPackage(app.packageName);
                // No launcher activity: the same as an app that is not installed.
                if (intent == null) {
                    throw new ActivityNotFoundException(app.packageName);
                }
            }
            // 335577088: new task and clear top, as the game launches use.
            intent.addFlags(335577088);
            final ChipContent visual = app.launchDisplayOption;
            AppUiUtils.startActivity(context, intent, visual != null ? visual : request.file);
            return GameLaunchSuccess.INSTANCE;
        } catch (ActivityNotFoundException e) {
            return new GameLaunchFailure(app, AppNotFoundError.INSTANCE);
        } catch (Exception e) {
            return new GameLaunchFailure(app, new UnexpectedError(e));
        }
    }
}

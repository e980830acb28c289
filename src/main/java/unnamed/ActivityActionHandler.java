package unnamed;

import android.content.Intent;

import com.zaldarel.papaya.MainActivity;
import com.zaldarel.papaya.R;
import com.zaldarel.papaya.screens.itemoptions.ItemOptionsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 serves three callbacks chosen by kind: 0 opens item options, 1 launches an
 * ImageSource, and any other value launches a GameApp.
 */
public final class ActivityActionHandler implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public ActivityActionHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        int i = MainActivity.DEFAULT_VALUE;
        switch (this.kind) {
            case 0: {
                ScreenParameters itemParameter = (ScreenParameters) obj;
                // getClass() forces a NullPointerException if the argument is null.
                itemParameter.getClass();
                ActionHandler actionHandler = mainActivity.getViewModel().router;
                // The router job is started before the options activity is launched.
                ComposeUiKt2.startCoroutineDefault(actionHandler.scope, null, null, new RouterJob(actionHandler, null, 3), 3);
                mainActivity.folderLauncher.launch(new Intent(mainActivity, ItemOptionsActivity.class).putExtra("itemParameter", itemParameter), null);
                return unit;
            }
            case 1: {
                ImageSource imageSource = (ImageSource) obj;
                imageSource.getClass();
                Object value = mainActivity.getViewModel().uiState.state.getValue();
                // Settings are read only from LoadedGalleryState. In any other state the chip
                // content is null and launchFlag is false.
                LoadedGalleryState galleryState = value instanceof LoadedGalleryState ? (LoadedGalleryState) value : null;
                GeneralUserSettings generalUserSettings = galleryState != null ? galleryState.settings : null;
                ChipContent chipContent = generalUserSettings != null ? generalUserSettings.chipContent : null;
                boolean launchFlag = galleryState != null && (generalUserSettings = galleryState.settings) != null && generalUserSettings.launchFlag;
                LaunchConfig launchConfig = new LaunchConfig(chipContent, launchFlag);
                LaunchOutcome outcome = PlatformUiUtils.launchAction(mainActivity, imageSource, launchConfig);
                if (outcome instanceof LaunchOutcomeSuccess) {
                    GameGalleryViewModel viewModel = mainActivity.getViewModel();
                    viewModel.router.notifyLaunchSucceeded();
                    ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(viewModel), null, null, new LaunchItemJob(viewModel, imageSource, null, 0), 3);
                    return unit;
                }
                // Results other than success or failure reach noWhenBranchMatched, and null is
                // returned only if that call returns.
                if (!(outcome instanceof LaunchOutcomeFailure)) {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                GameGalleryViewModel viewModel = mainActivity.getViewModel();
                LaunchOutcomeFailure failure = (LaunchOutcomeFailure) outcome;
                // Failures of this launch are handed to showLaunchError instead of sending a
                // dialog event.
                viewModel.showLaunchError(failure.item, failure.reason);
                return unit;
            }
            default: {
                GameApp gameApp = (GameApp) obj;
                gameApp.getClass();
                Object value = mainActivity.getViewModel().uiState.state.getValue();
                LoadedGalleryState galleryState = value instanceof LoadedGalleryState ? (LoadedGalleryState) value : null;
                GeneralUserSettings generalUserSettings = galleryState != null ? galleryState.settings : null;
                ChipContent chipContent = generalUserSettings != null ? generalUserSettings.chipContent : null;
                // Game launches never read launchFlag from the settings.
                GameLaunchResult result = GameLaunchUtils.launch(mainActivity, gameApp, new LaunchConfig(chipContent, false, 2));
                if (result instanceof GameLaunchSuccess) {
                    GameGalleryViewModel viewModel = mainActivity.getViewModel();
                    viewModel.getClass();
                    viewModel.router.notifyLaunchSucceeded();
                    return unit;
                }
                if (!(result instanceof GameLaunchFailure)) {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                GameGalleryViewModel viewModel = mainActivity.getViewModel();
                GameLaunchFailure failure = (GameLaunchFailure) result;
                GameApp failedApp = failure.app;
                GameLaunchError error = failure.reason;
                viewModel.getClass();
                failedApp.getClass();
                String appName = failedApp.name;
                // The router is notified of the failure before the message is built.
                viewModel.router.notifyLaunchFailed();
                TextResource message;
                if (error instanceof AppNotFoundError) {
                    message = new TextResource(appName, R.string.gallery_games_error_app_launch_failed_app_not_found);
                } else if (error instanceof LaunchExceptionError) {
                    Throwable cause = ((LaunchExceptionError) error).cause;
                    String errorMessage = cause.getMessage();
                    // If the exception has no message, toString() is used, so the second format
                    // argument is never null.
                    List list = CollectionUtils.listOf(new String[]{appName, errorMessage == null ? cause.toString() : errorMessage});
                    message = new TextResource(R.string.gallery_games_error_app_launch_failed_generic, list);
                } else {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                EventFlow events = viewModel.events;
                TextResource title = new TextResource(R.string.gallery_games_error_app_launch_failed_title);
                // The failure is shown to the user as an ErrorDialog event on the view model's
                // events flow.
                FlowUtils.send(events, new ErrorDialog(title, message));
                return unit;
            }
        }
    }
}

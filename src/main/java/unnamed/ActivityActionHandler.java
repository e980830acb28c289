/*
 * Callback that dispatches on kind: 0 opens the item options screen for a ScreenParameters, 1
 * launches an ImageSource, and every other value launches an AppEntry. All branches share the
 * MainActivity and reach its view model and router. Both launch branches read settings from the
 * current gallery state, call a launch helper, then tell the router about the result. Failures go
 * back to the view model, either through showLaunchError or as an error dialog action pushed to
 * its intent flow.
 */
package unnamed;

import android.content.Intent;

import com.zaldarel.papaya.MainActivity;
import com.zaldarel.papaya.R;
import com.zaldarel.papaya.screens.itemoptions.ItemOptionsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityActionHandler implements Function1 {
    /**
     * Fixed at construction and chosen by the caller. Only 0 and 1 have their own branches; any
     * other value takes the AppEntry branch.
     */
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
                // getClass throws NullPointerException on a null argument, so a null fails here
                // before any work is done.
                itemParameter.getClass();
                FeedbackPlayer actionHandler = mainActivity.getViewModel().router;
                // The router task starts on the router's own scope before the options screen is
                // launched.
                ComposeUiKt2.startCoroutineDefault(actionHandler.scope, null, null, new ActionHandlerTask(actionHandler, null, 3), 3);
                // The parameters travel under the "itemParameter" extra. Results come back through
                // folderLauncher.
                mainActivity.folderLauncher.launch(new Intent(mainActivity, ItemOptionsActivity.class).putExtra("itemParameter", itemParameter), null);
                return unit;
            }
            case 1: {
                ImageSource imageSource = (ImageSource) obj;
                imageSource.getClass();
                Object value = mainActivity.getViewModel().uiState.state.getValue();
                // Settings are read only from a loaded gallery (ListCollector). In any other state the chip
                // content is null and launchFlag is false.
                ListCollector galleryState = value instanceof ListCollector ? (ListCollector) value : null;
                GeneralUserSettings generalUserSettings = galleryState != null ? galleryState.settings : null;
                ChipContent chipContent = generalUserSettings != null ? generalUserSettings.launchDisplay : null;
                // True only when the gallery is loaded, has settings, and has legacy RetroArch
                // paths enabled. Otherwise it is false.
                boolean launchFlag = galleryState != null && (generalUserSettings = galleryState.settings) != null && generalUserSettings.isLegacyRetroArchPathsEnabled;
                LaunchRequest launchConfig = new LaunchRequest(chipContent, launchFlag);
                LaunchOutcome outcome = PlatformUiUtils.launchAction(mainActivity, imageSource, launchConfig);
                // On success the router is notified first. Then a GalleryLambda coroutine is
                // started on the view model's scope with the launched image source.
                if (outcome instanceof LaunchSuccess) {
                    GameGalleryViewModel viewModel = mainActivity.getViewModel();
                    viewModel.router.notifyLaunchSucceeded();
                    ComposeUiKt2.startCoroutineDefault(ViewModelScopes.scopeOf(viewModel), null, null, new GalleryLambda(viewModel, imageSource, null, 0), 3);
                    return unit;
                }
                // An outcome that is neither success nor failure reaches noWhenBranchMatched, and
                // the method returns null instead of Unit.
                if (!(outcome instanceof LaunchFailure)) {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                GameGalleryViewModel viewModel = mainActivity.getViewModel();
                LaunchFailure failure = (LaunchFailure) outcome;
                viewModel.showLaunchError(failure.item, failure.error);
                return unit;
            }
            default: {
                AppEntry gameApp = (AppEntry) obj;
                gameApp.getClass();
                Object value = mainActivity.getViewModel().uiState.state.getValue();
                ListCollector galleryState = value instanceof ListCollector ? (ListCollector) value : null;
                GeneralUserSettings generalUserSettings = galleryState != null ? galleryState.settings : null;
                ChipContent chipContent = generalUserSettings != null ? generalUserSettings.launchDisplay : null;
                // Unlike kind 1, the flag is passed as false here, so the legacy paths setting is
                // not consulted for app launches.
                GameLaunchResult result = GameLaunchUtils.launch(mainActivity, gameApp, new LaunchRequest(chipContent, false, 2));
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
                AppEntry failedApp = failure.app;
                LaunchError error = failure.reason;
                viewModel.getClass();
                failedApp.getClass();
                String appName = failedApp.label;
                // The router hears of the failure before the message is built, so it has already
                // been notified even if the error type matches neither case below.
                viewModel.router.notifyLaunchFailed();
                ChipLabel message;
                if (error instanceof AppNotFoundError) {
                    message = new ChipLabel(appName, R.string.gallery_games_error_app_launch_failed_app_not_found);
                } else if (error instanceof UnexpectedError) {
                    Throwable cause = ((UnexpectedError) error).throwable;
                    String errorMessage = cause.getMessage();
                    // The second entry falls back to the throwable's toString when its message is
                    // null. For example, an IOException with message "denied" for app "Foo" gives
                    // ["Foo", "denied"]. With no message it gives ["Foo", "java.io.IOException"].
                    List list = CollectionUtils.listOf(new String[]{appName, errorMessage == null ? cause.toString() : errorMessage});
                    message = new ChipLabel(R.string.gallery_games_error_app_launch_failed_generic, list);
                } else {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                pd5 events = viewModel.intentFlow;
                ChipLabel title = new ChipLabel(R.string.gallery_games_error_app_launch_failed_title);
                // The title and message are wrapped in one dialog action and pushed onto the view
                // model's intent flow.
                GalleryReducerKt.applyStateAction(events, new DisplayErrorMessageDialog(title, message));
                return unit;
            }
        }
    }
}

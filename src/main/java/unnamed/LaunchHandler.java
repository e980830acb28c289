/*
 * Runs one of three user actions for an item options screen and feeds the result back into
 * ItemOptionsViewModel: launching a game from an ImageSource, opening an app's settings by package
 * name, or handing off a Uri. Each path reads the LaunchState held in valueState to build a
 * LaunchRequest, calls a platform helper, and then reports to the view model's appState. Failures
 * become an ErrorMessageState sent on dialogState, worded from the loaded menu's details.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.zaldarel.papaya.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that launches a game, opens an app's settings or opens a URI, depending on
 * {@link #caseIndex}, and reports the outcome to the view model.
 */
public final class LaunchHandler implements Function1 {
    // Selects which action this callback performs
    public final int caseIndex;
    // Holds the current screen state
    public final PreferenceValue valueState;
    // Android context used to start the action
    public final Context context;
    // Receives the outcome of each action
    public final ItemOptionsViewModel viewModel;

    /**
     * The constructor's parameter order differs from the field order: caseIndex comes last.
     */
    public LaunchHandler(PreferenceValue valueState, Context context, ItemOptionsViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
        this.context = context;
        this.viewModel = viewModel;
    }

    // Runs the action selected by caseIndex; returns null when a result type is not handled
    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        PreferenceValue preferenceValue = this.valueState;
        ItemOptionsViewModel viewModel = this.viewModel;
        Context context = this.context;
        switch (i) {
            case 0:
                FeedbackPlayer actionHandler = viewModel.appState;
                ImageSource imageSource = (ImageSource) obj;
                imageSource.getClass();
                Object value = preferenceValue.getValue();
                // When valueState does not hold a LaunchState, the display option falls back to
                // null and the legacy RetroArch flag to false.
                LaunchState launchState = value instanceof LaunchState ? (LaunchState) value : null;
                ChipContent chipContent = launchState != null ? launchState.options.launchDisplay : null;
                boolean compact = launchState != null && launchState.options.isLegacyRetroArchPathsEnabled;
                // The outcome is expected to be LaunchSuccess or LaunchFailure; any other type
                // reaches Assertions.fail below.
                LaunchOutcome launchAction = PlatformUiUtils.launchAction(context, imageSource, new LaunchRequest(chipContent, compact));
                if (launchAction instanceof LaunchSuccess) {
                    actionHandler.onSuccess();
                    // On success the game is also handed to LauncherShortcutCoroutine, started in
                    // the view model's scope only after onSuccess has been called.
                    CoroutineBuilders.startCoroutineDefault(ViewModelScopes.scopeOf(viewModel), null, null, new LauncherShortcutCoroutine(viewModel, imageSource, null, 6), 3);
                } else {
                    if (launchAction instanceof LaunchFailure) {
                        LaunchError launchError = ((LaunchFailure) launchAction).error;
                        // The failure path reads the view model's state holder, not valueState, so
                        // the message is built from the details current at failure time: the game
                        // app's loaded menu.
                        Object currentValue = viewModel.stateHolder.state.getValue();
                        ItemOptionsLoaded currentState = currentValue instanceof ItemOptionsLoaded ? (ItemOptionsLoaded) currentValue : null;
                        // Without a loaded menu the failure is dropped: onFailure is not called
                        // and no message is emitted.
                        if (currentState == null) {
                            return unit;
                        }
                        GameAppItemDetails gameAppItemDetails = currentState.details;
                        actionHandler.onFailure();
                        ChipLabel chipLabel;
                        // AppNotFoundError uses a message carrying only the game name.
                        // UnexpectedError adds the throwable's message, falling back to its
                        // toString when the message is null.
                        if (launchError instanceof AppNotFoundError) {
                            chipLabel = new ChipLabel(gameAppItemDetails.game.name, R.string.gallery_games_error_game_launch_failed_app_not_found);
                        } else if (launchError instanceof UnexpectedError) {
                            String gameName = gameAppItemDetails.game.name;
                            Throwable throwable = ((UnexpectedError) launchError).throwable;
                            String message = throwable.getMessage();
                            if (message == null) {
                                message = throwable.toString();
                            }
                            chipLabel = new ChipLabel(R.string.gallery_games_error_game_launch_failed_generic, java.util.Arrays.asList(new String[]{gameName, message}));
                        } else {
                            Assertions.fail();
                            return null;
                        }
                        // The title and the message travel together in one ErrorMessageState on
                        // dialogState.
                        StateUtils.send(viewModel.dialogState, new ErrorMessageState(new ChipLabel(R.string.gallery_games_error_game_launch_failed_title), chipLabel));
                        return unit;
                    }
                    Assertions.fail();
                    return null;
                }
                return unit;
            case 1:
                FeedbackPlayer settingsActionHandler = viewModel.appState;
                String packageName = (String) obj;
                packageName.getClass();
                Object settingsValue = preferenceValue.getValue();
                LaunchState settingsState = settingsValue instanceof LaunchState ? (LaunchState) settingsValue : null;
                ChipContent settingsChipContent = settingsState != null ? settingsState.options.launchDisplay : null;
                // This request passes false where the launch path passes the legacy RetroArch
                // flag; only the display option is carried over from valueState.
                AppSettingsResult openAppSettings = RowRenderer.openAppSettings(context, packageName, new LaunchRequest(settingsChipContent, false, 2));
                if (openAppSettings instanceof AppSettingsSuccess) {
                    // Success here calls onFinish rather than onSuccess, and no coroutine is
                    // started.
                    settingsActionHandler.onFinish();
                } else {
                    if (openAppSettings instanceof AppSettingsFailure) {
                        AppSettingsError appSettingsError = ((AppSettingsFailure) openAppSettings).error;
                        Object currentSettingsValue = viewModel.stateHolder.state.getValue();
                        ItemOptionsLoaded currentSettingsState = currentSettingsValue instanceof ItemOptionsLoaded ? (ItemOptionsLoaded) currentSettingsValue : null;
                        // As in the launch branch, a missing loaded menu means neither onFailure
                        // nor a message.
                        if (currentSettingsState == null) {
                            return unit;
                        }
                        GameAppItemDetails settingsDetails = currentSettingsState.details;
                        settingsActionHandler.onFailure();
                        ChipLabel settingsChipLabel;
                        // The message choice mirrors the launch branch, using the app label in
                        // place of the game name.
                        if (appSettingsError instanceof AppSettingsNotFound) {
                            settingsChipLabel = new ChipLabel(settingsDetails.app.label, R.string.item_options_app_menu_error_launch_app_settings_message_app_not_found);
                        } else if (appSettingsError instanceof UnknownErrorState) {
                            String appName = settingsDetails.app.label;
                            Throwable settingsThrowable = ((UnknownErrorState) appSettingsError).throwable;
                            String settingsMessage = settingsThrowable.getMessage();
                            if (settingsMessage == null) {
                                settingsMessage = settingsThrowable.toString();
                            }
                            settingsChipLabel = new ChipLabel(R.string.item_options_app_menu_error_launch_app_settings_message_generic, java.util.Arrays.asList(new String[]{appName, settingsMessage}));
                        } else {
                            Assertions.fail();
                            return null;
                        }
                        StateUtils.send(viewModel.dialogState, new ErrorMessageState(new ChipLabel(R.string.item_options_app_menu_error_launch_app_settings_title), settingsChipLabel));
                        return unit;
                    }
                    Assertions.fail();
                    return null;
                }
                return unit;
            default:
                // Any caseIndex other than 0 and 1 takes this path.
                Uri uri = (Uri) obj;
                uri.getClass();
                Object uriValue = preferenceValue.getValue();
                LaunchState uriState = uriValue instanceof LaunchState ? (LaunchState) uriValue : null;
                ChipContent uriChipContent = uriState != null ? uriState.options.launchDisplay : null;
                // The result of xy.w is not inspected, so onFinish is called after every normal
                // return from it.
                xy.w(context, uri, new LaunchRequest(uriChipContent, false, 2));
                viewModel.appState.onFinish();
                return unit;
        }
    }
}

/*
 * Gallery action handler with three behaviours chosen by kind: 0 launches a game from an
 * ImageSource, 1 launches an app from ActionArgs, and any other value opens a Uri. Each branch
 * reads the current value of state and, when it is a GalleryLoadedState, passes that state's
 * settings launch target in LaunchOptions; otherwise it passes null. Launch outcomes go back to
 * the view model. Successes are reported to its actionHandler, and failures become an error dialog
 * event on dialogEvents, built from the item selected in the view model's own state flow.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.zaldarel.papaya.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GameLaunchAction implements Function1 {
    public final int kind;
    public final PreferenceValue state;
    public final Context context;
    public final GalleryViewModel viewModel;

    public GameLaunchAction(PreferenceValue state, Context context, GalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = false;
        GalleryViewModel viewModel = this.viewModel;
        Context context = this.context;
        ObservableValue state = this.state;
        // Stays null and serves as the launch target in the Uri branch when state holds no loaded
        // gallery.
        LaunchTarget fallbackContent = null;
        switch (kind) {
            case 0: {
                ActionHandler handler = viewModel.actionHandler;
                ImageSource source = (ImageSource) o;
                // getClass is called only so that a null argument fails at once with
                // NullPointerException.
                source.getClass();
                Object value = state.getValue();
                GalleryLoadedState state2;
                if (value instanceof GalleryLoadedState) {
                    state2 = (GalleryLoadedState) value;
                } else {
                    state2 = null;
                }
                LaunchTarget chipContent = state2 != null ? state2.settings.launchTarget : null;
                // The lock setting is passed only for game launches, and falls back to false when
                // there is no loaded state.
                boolean isLocked = state2 != null && state2.settings.locked ? true : flag;
                GameLaunchResult result = PlatformUiUtils.launchAction(context, source, new LaunchOptions(chipContent, isLocked));
                if (result instanceof GameLaunchSuccess) {
                    handler.gameLaunched();
                    // After a successful game launch, a coroutine is started in the view model's
                    // scope with the launched source; the handler returns without waiting for it.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LauncherShortcutCoroutine(viewModel, source, null, 11), 3);
                } else {
                    if (result instanceof GameLaunchFailure) {
                        GameLaunchError failure = ((GameLaunchFailure) result).error;
                        // The failure dialog reads the view model's state flow rather than state.
                        // When that flow holds no GalleryLoadedState, the failure is dropped
                        // without a dialog and launchFailed is not reported.
                        Object value1 = viewModel.stateHolder.flow.getValue();
                        GalleryLoadedState state1;
                        if (value1 instanceof GalleryLoadedState) {
                            state1 = (GalleryLoadedState) value1;
                        } else {
                            state1 = null;
                        }
                        if (state1 == null) {
                            return unit;
                        }
                        // The app name shown in the dialog comes from this selection, not from the
                        // source argument.
                        ImageSource appSource = state1.selection.item;
                        handler.launchFailed();
                        ChipLabel label;
                        if (failure instanceof GameAppNotFound) {
                            String appName = appSource.app.name;
                            // A not-found error gets its message from the app name and the
                            // not-found string.
                            label = new ChipLabel(appName, R.string.gallery_games_error_game_launch_failed_app_not_found);
                            RowRenderer.applyAction(viewModel.dialogEvents, new ErrorDialogEvent(new ChipLabel(R.string.gallery_games_error_game_launch_failed_title), label));
                        } else {
                            // Any error type other than the two known ones reaches
                            // noWhenBranchMatched, and the handler returns null instead of Unit.
                            if (!(failure instanceof GameLaunchException)) {
                                Assertions.noWhenBranchMatched();
                                return null;
                            }
                            String appName = appSource.app.name;
                            Throwable cause = ((GameLaunchException) failure).cause;
                            String message = cause.getMessage();
                            // The generic message takes two arguments: the app name, and the
                            // cause's message or, when that message is null, the cause's toString.
                            List list = ComposeSupport.listOfOrEmpty(new String[]{appName, message == null ? cause.toString() : message});
                            label = new ChipLabel(R.string.gallery_games_error_game_launch_failed_generic, list);
                            RowRenderer.applyAction(viewModel.dialogEvents, new ErrorDialogEvent(new ChipLabel(R.string.gallery_games_error_game_launch_failed_title), label));
                        }
                    } else {
                        // Launch results that are neither success nor failure end the same way and
                        // return null.
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                }
                return unit;
            }
            case 1: {
                ActionHandler handler = viewModel.actionHandler;
                ActionArgs args = (ActionArgs) o;
                // As in the game branch, a null argument fails at getClass.
                args.getClass();
                Object value = state.getValue();
                GalleryLoadedState state2;
                if (value instanceof GalleryLoadedState) {
                    state2 = (GalleryLoadedState) value;
                } else {
                    state2 = null;
                }
                LaunchTarget chipContent = state2 != null ? state2.settings.launchTarget : null;
                // App launches never pass the lock flag; the remaining LaunchOptions argument is
                // fixed.
                AppLaunchResult result = LogConfig.launchApp(context, args, new LaunchOptions(chipContent, false, 2));
                if (result instanceof AppLaunchSuccess) {
                    // Unlike a game launch, a successful app launch only notifies the handler and
                    // starts no coroutine.
                    handler.appLaunched();
                } else {
                    if (result instanceof AppLaunchFailure) {
                        AppLaunchError failure = ((AppLaunchFailure) result).error;
                        Object value1 = viewModel.stateHolder.flow.getValue();
                        GalleryLoadedState state1;
                        if (value1 instanceof GalleryLoadedState) {
                            state1 = (GalleryLoadedState) value1;
                        } else {
                            state1 = null;
                        }
                        if (state1 == null) {
                            return unit;
                        }
                        ImageSource appSource = state1.selection.item;
                        handler.launchFailed();
                        ChipLabel label;
                        // Same failure path as for games, using the app-launch error strings.
                        if (failure instanceof AppNotFound) {
                            String appName = appSource.app.name;
                            label = new ChipLabel(appName, R.string.gallery_games_error_app_launch_failed_app_not_found);
                            RowRenderer.applyAction(viewModel.dialogEvents, new ErrorDialogEvent(new ChipLabel(R.string.gallery_games_error_app_launch_failed_title), label));
                        } else {
                            if (failure instanceof AppLaunchException) {
                                String appName = appSource.app.name;
                                Throwable cause = ((AppLaunchException) failure).cause;
                                String message = cause.getMessage();
                                List list = ComposeSupport.listOfOrEmpty(new String[]{appName, message == null ? cause.toString() : message});
                                label = new ChipLabel(R.string.gallery_games_error_app_launch_failed_generic, list);
                                RowRenderer.applyAction(viewModel.dialogEvents, new ErrorDialogEvent(new ChipLabel(R.string.gallery_games_error_app_launch_failed_title), label));
                            } else {
                                Assertions.noWhenBranchMatched();
                                return null;
                            }
                        }
                    } else {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                }
                return unit;
            }
            default: {
                Uri uri = (Uri) o;
                uri.getClass();
                Object value = state.getValue();
                GalleryLoadedState state2;
                if (value instanceof GalleryLoadedState) {
                    state2 = (GalleryLoadedState) value;
                } else {
                    state2 = null;
                }
                LaunchTarget chipContent = state2 != null ? state2.settings.launchTarget : fallbackContent;
                // The Uri branch inspects no result: appLaunched is reported after every openUri
                // call that returns normally.
                ComposeUtils3.openUri(context, uri, new LaunchOptions(chipContent, false, 2));
                viewModel.actionHandler.appLaunched();
                return unit;
            }
        }
    }
}

/*
 * Callback for a user pick on the launch screen, where kind chooses the branch: kind 0 launches an
 * ImageSource game, kind 1 launches a LaunchableApp, and any other kind opens a Uri. Each branch
 * takes the game-list item from state when state holds a LoadedState2 and passes it in
 * LaunchParams. A handled launch failure calls g on viewModel.d and publishes an ErrorState into
 * viewModel.h, with the message chosen by error type. The other handled results call b, and the
 * Uri branch calls e.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.zaldarel.papaya.R;

import java.util.List;

/**
 * kind is fixed per instance, so one class serves three callbacks that share the same state,
 * context and view model.
 */
public final class LaunchResultHandler implements gh1 {
    public final int kind;
    public final b83 state;
    public final Context context;
    public final LaunchViewModel viewModel;

    public LaunchResultHandler(b83 state, Context context, LaunchViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }


    @Override
    public final Object j(Object p1) {
        int i = this.kind;
        fy5 unit = fy5.a;

        LaunchViewModel viewModel = this.viewModel;
        Context context = this.context;
        PreferenceValue state = this.state;
        // none is the null item that the Uri branch uses when state is not loaded.
        GameListItem none = null;
        switch (i) {
        case 0: {
            ActionHandler handler = viewModel.d;
            ImageSource game = (ImageSource) p1;
            // getClass() dereferences p1, so a null argument throws NullPointerException before
            // any launch work.
            game.getClass();
            Object value = state.getValue();

            LoadedState2 loaded;
            if (value instanceof LoadedState2) {
                loaded = (LoadedState2) value;
            } else {
                loaded = null;
            }

            // When state is not loaded, the item is null and the option false, so the launch
            // proceeds without list context.
            GameListItem item = loaded != null ? loaded.g.b : null;
            boolean option = loaded != null && loaded.g.i;

            LaunchResult result = ComposeRuntime.launchAction(context, game, new LaunchParams(item, option));
            // LaunchFailedOne calls handler.b() and then starts a LauncherShortcutCoroutine for
            // this game in the scope from ViewModelScopes.a(viewModel).
            if (result instanceof LaunchFailedOne) {
                handler.b();
                CoroutineBuilders.startCoroutineDefault(
                    ViewModelScopes.a(viewModel),
                    null, null,
                    new LauncherShortcutCoroutine(viewModel, game,
                        null,
                        8),
                    3);
            } else {
                l1: {
                    if (result instanceof LaunchFailedTwo) {
                        LaunchError error = ((LaunchFailedTwo) result).b;

                        // The error path reads viewModel.i.i rather than the state field; if that
                        // value is not loaded, nothing is reported and unit is returned.
                        Object currentValue = viewModel.i.i.getValue();

                        LoadedState2 current;
                        if (currentValue instanceof LoadedState2) {
                            current = (LoadedState2) currentValue;
                        } else {
                            current = null;
                        }
                        if (current == null) {
                            return unit;
                        }

                        ShortcutResult shortcut = current.a;

                        handler.g();

                        ChipLabel message;
                        // LaunchNotFound puts the shortcut name straight into the not-found
                        // string. LaunchException passes the name and the cause message as format
                        // arguments, or cause.toString() when the message is null.
                        if (error instanceof LaunchNotFound) {
                            String name = shortcut.b.e.b;
                            message = new ChipLabel(name, R.string.gallery_games_error_game_launch_failed_app_not_found);
                        } else {
                            if (error instanceof LaunchException) {
                                String name = shortcut.b.e.b;
                                Throwable cause = ((LaunchException) error).a;

                                String causeMessage = cause.getMessage();
                                List list = ComposeSupport.c0(new String[]{name, causeMessage == null ? cause.toString() : causeMessage});
                                message = new ChipLabel(R.string.gallery_games_error_game_launch_failed_generic, list);
                            } else {
                                // Any other error type reaches u41.o(); if that returns, the
                                // labelled block exits and unit is set to null, so the callback
                                // returns null.
                                u41.o();
                                break l1;
                            }
                        }
                        UiUtils.reduceState(
                            viewModel.h,
                            new ErrorState(new ChipLabel(R.string.gallery_games_error_game_launch_failed_title),
                                message));
                        return unit;
                    }
                    // A result outside the two handled types also goes through u41.o() and yields
                    // null.
                    u41.o();
                }
                unit = null;
            }
            return unit;
        }
        case 1: {
            ActionHandler handler = viewModel.d;
            LaunchableApp app = (LaunchableApp) p1;
            app.getClass();
            Object value = state.getValue();


            LoadedState2 loaded;
            if (value instanceof LoadedState2) {
                loaded = (LoadedState2) value;
            } else {
                loaded = null;
            }
            GameListItem item = loaded != null ? loaded.g.b : null;

            // Unlike the game branch, the option argument to LaunchParams is fixed at false here.
            AppLaunchResult result = PlatformUi.M(
                context, app,
                new LaunchParams(item, false, 2));
            // Only LaunchSuccess calls handler.b(). The failure path mirrors kind 0 with
            // app-specific strings and starts no coroutine.
            if (result instanceof LaunchSuccess) {
                handler.b();
            } else {
                l2: {
                    if (result instanceof LaunchFailedThree) {
                        AppLaunchError error = ((LaunchFailedThree) result).b;

                        Object currentValue = viewModel.i.i.getValue();


                        LoadedState2 current;
                        if (currentValue instanceof LoadedState2) {
                            current = (LoadedState2) currentValue;
                        } else {
                            current = null;
                        }
                        if (current == null) {
                            return unit;
                        }

                        ShortcutResult shortcut = current.a;
                        handler.g();

                        ChipLabel message;
                        if (error instanceof LaunchNotFoundTwo) {
                            String name = shortcut.b.e.b;
                            message = new ChipLabel(name, R.string.gallery_games_error_app_launch_failed_app_not_found);
                        } else {
                            if (error instanceof LaunchExceptionTwo) {
                                String name = shortcut.b.e.b;
                                Throwable cause = ((LaunchExceptionTwo) error).a;

                                String causeMessage = cause.getMessage();
                                List list = ComposeSupport.c0(new String[]{name, causeMessage == null ? cause.toString() : causeMessage});
                                message = new ChipLabel(R.string.gallery_games_error_app_launch_failed_generic, list);
                            } else {
                                u41.o();
                                break l2;
                            }
                        }
                        UiUtils.reduceState(
                            viewModel.h,
                            new ErrorState(new ChipLabel(R.string.gallery_games_error_app_launch_failed_title),
                                message));
                        return unit;
                    }

                    u41.o();
                }
                unit = null;
            }
            return unit;
        }
        default: {
            // No result is checked here: viewModel.d.e() runs once openUri returns.
            Uri uri = (Uri) p1;

            uri.getClass();
            Object value = state.getValue();


            LoadedState2 loaded;
            if (value instanceof LoadedState2) {
                loaded = (LoadedState2) value;
            } else {
                loaded = null;
            }

            GameListItem item = loaded != null ? loaded.g.b : none;
            CoroutineUtils.openUri(
                context,
                uri,
                new LaunchParams(item,
                    false, 2));
            viewModel.d.e();

            return unit;
        }
        }
    }
}

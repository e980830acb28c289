package unnamed;

import android.text.Html;

import com.zaldarel.papaya.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The configuration updater page (destination hx4, sw2.f; opened from the settings' first page). Its content is the
 * first commit's piece for the view model's state: while checking, LambdaWrapper's banner; up to date or just updated,
 * UpdatedContent; an error, ComposeContentLambda 3 (its title and subtitle, retry and cancel); an offer, the releases'
 * notes and then ScreenContentLambda4 17 and 18 (the hint with the update row, the cancel row). The install step is
 * laid out as text. The page's keys move through the state's actions (update, retry, done, cancel) with up and down
 * and run the selected one with select. ConfigUpdaterViewModel checks the release feed when it is created, that is
 * when the page opens.
 */
public final class ConfigUpdaterPage {
    private ConfigUpdaterPage() {
    }

    public static void show(final ChannelHandle navigator, final GeneralUserSettings settings, final e53 modifier,
            final ij3 contentPadding, final ComposerHandle composer) {
        final es1 composerImpl = (es1) composer;
        composerImpl.d0(-1702614100);
        final j56 owner = aw2.a(composerImpl);
        final ConfigUpdaterViewModel viewModel = (ConfigUpdaterViewModel) zo6.a0(e14.a(ConfigUpdaterViewModel.class),
                owner.q(), y62.G(owner), null, wi2.a(composerImpl), null);
        final Object state = j33.n(viewModel.uiState, composerImpl).getValue();
        final List<String> texts = texts(state, composerImpl);
        final List<Runnable> actions = actions(state, viewModel, navigator);
        // The selected action, which is also the pieces' focus (ComposeContentLambda 3: 0 retry, 1 cancel).
        final KeyContext selected = (KeyContext) SettingsMenuPage.remember(composerImpl, () -> new KeyContext(0));
        // The key handler stays the same object; it runs the actions of the latest pass.
        final Object[] current = (Object[]) SettingsMenuPage.remember(composerImpl, () -> new Object[1]);
        current[0] = actions;
        if (selected.g() >= actions.size()) {
            selected.h(0);
        }
        final gh1 onKeyEvent = (gh1) SettingsMenuPage.remember(composerImpl, () -> (gh1) event -> SettingsMenuPage.keys(event,
                selected.g(), ((List) current[0]).size(), selected::h,
                row -> ((Runnable) ((List) current[0]).get(row)).run()));
        SettingsMenuPage.scaffold(composerImpl, settings, modifier, contentPadding, R.string.settings_config_updater_title,
                onKeyEvent, -1702614102, content(state, texts, selected, viewModel, navigator));
    }

    // The state's piece, in a group of its own per kind of state (the pieces lay out different nodes).
    static Function4 content(final Object state, final List<String> texts, final KeyContext selected,
            final ConfigUpdaterViewModel viewModel, final ChannelHandle navigator) {
        final Function4 piece;
        final int key;
        if (state == null) {
            key = -1702614103;
            piece = (box, padding, pieceComposer, changed) -> new LambdaWrapper(5, new UpdaterState(null))
                    .invoke(new BannerScope(), new ProgressState(), pieceComposer, 0);
        } else if (state instanceof ConfigUpToDate || state instanceof UpdateInstalledDescription) {
            key = -1702614104;
            piece = state instanceof ConfigUpToDate ? new UpdatedContent(false, ((ConfigUpToDate) state).getVersion(), navigator)
                    : new UpdatedContent(true, ((UpdateInstalledDescription) state).getVersion(), navigator);
        } else if (state instanceof ConfigUpdateError) {
            key = -1702614105;
            piece = new ComposeContentLambda(b53.b, state, selected, (Function0) () -> {
                viewModel.check();
                return fy5.a;
            }, navigator, 3);
        } else {
            key = -1702614106;
            // An offer's update and cancel rows are active at the notes' count + 1 and + 2 (ScreenContentLambda4 17/18).
            final boolean offer = state instanceof ConfigUpdateAvailable;
            final ml3 focus = new ml3(offer ? ((ConfigUpdateAvailable) state).getChanges().size() + 1 + selected.g() : 0);
            piece = SettingsMenuPage.rows(texts.size() + (offer ? 2 : 0), -1702614101, (rowImpl, row) -> {
                if (row < texts.size()) {
                    final pw0 themeLocal = ThemeLocals.localTheme;
                    dp5.b(texts.get(row), pk0.o0(b53.b, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                            ((ThemeHolder) rowImpl.k(themeLocal)).colors.o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeHolder) rowImpl.k(themeLocal)).typography.k, rowImpl, 48, 0, 131064);
                } else if (row == texts.size()) {
                    new ScreenContentLambda4(focus, state, (vg1) () -> {
                        viewModel.onUpdateClicked();
                        return fy5.a;
                    }, 17).g(LazyColumnKt.ITEM_SCOPE, rowImpl, 0);
                } else {
                    new ScreenContentLambda4(focus, state, navigator, 18).g(LazyColumnKt.ITEM_SCOPE, rowImpl, 0);
                }
            });
        }
        return (box, padding, pieceComposer, changed) -> {
            ((es1) pieceComposer).c0(key);
            piece.invoke(box, padding, pieceComposer, 0);
            ((es1) pieceComposer).r(false);
            return fy5.a;
        };
    }

    // The texts of the states without a piece of their own: the releases on offer (their titles and notes) and the
    // install step.
    static List<String> texts(final Object state, final ComposerHandle composer) {
        final ArrayList<String> texts = new ArrayList<>();
        if (state instanceof ConfigUpdateAvailable) {
            for (final Object change : ((ConfigUpdateAvailable) state).getChanges()) {
                final ReleaseNotes notes = (ReleaseNotes) change;
                texts.add(notes.getTitle());
                texts.add(Html.fromHtml(notes.getContent(), Html.FROM_HTML_MODE_COMPACT).toString().trim());
            }
        } else if (state instanceof UpdateInstallationDescription) {
            final UpdateInstallationDescription step = (UpdateInstallationDescription) state;
            texts.add(label(step.label, composer) + " " + Math.round(step.progress * 100) + "%");
            if (step.description != null) {
                texts.add(label(step.description, composer));
            }
        }
        return texts;
    }

    // The actions of the state, in the order its piece shows them: update and cancel an offer, retry and cancel an
    // error, done once up to date; none while checking or installing. Cancel and done leave the page (back).
    static List<Runnable> actions(final Object state, final ConfigUpdaterViewModel viewModel, final ChannelHandle navigator) {
        final ArrayList<Runnable> actions = new ArrayList<>();
        final Runnable back = () -> ((StateFlowCollector) navigator).goBack(null);
        if (state instanceof ConfigUpdateAvailable) {
            actions.add(viewModel::onUpdateClicked);
            actions.add(back);
        } else if (state instanceof ConfigUpdateError) {
            actions.add(viewModel::check);
            actions.add(back);
        } else if (state instanceof ConfigUpToDate || state instanceof UpdateInstalledDescription) {
            actions.add(back);
        }
        return actions;
    }

    private static String label(final ChipLabel label, final ComposerHandle composer) {
        return sw2.J(label.resId, label.formatArgs.toArray(), composer);
    }
}

package unnamed;

import android.text.Html;
import android.view.KeyEvent;

import com.zaldarel.papaya.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The configuration updater page (destination hx4, sw2.f; opened from the settings' first page). The first commit's
 * pieces of it (the checking banner, the update and cancel rows, the up-to-date and error contents) sit in merged
 * lambdas and classes whose page composable is not in the tree, so this lays out the view model's state plainly: its
 * texts, then its actions (update, retry, done, cancel), moved through with up and down and run with select.
 * ConfigUpdaterViewModel checks the release feed when it is created, that is when the page opens.
 */
public final class ConfigUpdaterPage {
    private ConfigUpdaterPage() {
    }

    /** An action row: its label and what it runs. */
    static final class Action {
        final int label;
        final Runnable run;

        Action(final int label, final Runnable run) {
            this.label = label;
            this.run = run;
        }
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
        final List<Action> actions = actions(state, viewModel, navigator);
        final sy3 empty = mb0.a;
        Object remembered = composerImpl.O();
        if (remembered == empty) {
            remembered = SnapshotStateUtils.mutableStateOf(0);
            composerImpl.l0(remembered);
        }
        final SnapshotStateValue selected = (SnapshotStateValue) remembered;
        // The key handler stays the same object; it runs the actions of the latest pass.
        Object rememberedActions = composerImpl.O();
        if (rememberedActions == empty) {
            rememberedActions = new Object[1];
            composerImpl.l0(rememberedActions);
        }
        final Object[] current = (Object[]) rememberedActions;
        current[0] = actions;
        if (selected.getIntValue() >= actions.size()) {
            selected.setValue(0);
        }
        final Object rememberedFocus = composerImpl.O();
        final qc1 focusRequester = (qc1) (rememberedFocus == empty ? mh3.j(composerImpl) : rememberedFocus);
        Object onKeyEvent = composerImpl.O();
        if (onKeyEvent == empty) {
            onKeyEvent = (gh1) event -> onKey(current, selected, event);
            composerImpl.l0(onKeyEvent);
        }
        final Function4 rows = (boxScope, padding, rowComposer, changed) -> {
            LazyColumnKt.lazyColumn(null, null, (gj3) padding, (kotlin.jvm.functions.Function1) scope -> {
                LazyScope.items((LazyScope) scope, texts.size() + actions.size(), null, new ea0(-1702614101, (Function4) (itemScope, index, itemComposer, itemChanged) -> {
                    final int row = ((Number) index).intValue();
                    final es1 rowImpl = (es1) itemComposer;
                    if (row < texts.size()) {
                        final pw0 themeLocal = ThemeLocals.localTheme;
                        dp5.b(texts.get(row), pk0.o0(b53.b, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                ((ThemeHolder) rowImpl.k(themeLocal)).colors.o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeHolder) rowImpl.k(themeLocal)).typography.k, rowImpl, 48, 0, 131064);
                    } else {
                        final int action = row - texts.size();
                        AppearanceUiKt.SettingsCard(sw2.I(actions.get(action).label, rowImpl), true,
                                action == selected.getIntValue(), (vg1) () -> {
                                    selected.setValue(action);
                                    actions.get(action).run.run();
                                    return fy5.a;
                                }, b53.b, null, null, rowImpl, 0, 0x60);
                    }
                    return fy5.a;
                }, true), 2);
                return fy5.a;
            }, (ComposerHandle) rowComposer);
            return fy5.a;
        };
        ph6.e(settings.isBlurEnabled, mh3.l(modifier, (gh1) onKeyEvent, focusRequester, null, 3),
                sw2.I(R.string.settings_config_updater_title, composerImpl), contentPadding, null, false, null,
                pw.P(-1702614102, rows, composerImpl), composerImpl, 0, 96);
        Object focusEffect = composerImpl.O();
        // The page takes the key focus once, as the other settings pages do.
        if (focusEffect == empty) {
            focusEffect = new e5(focusRequester, null, 21);
            composerImpl.l0(focusEffect);
        }
        op6.E(composerImpl, focusEffect, fy5.a);
        composerImpl.r(false);
    }

    // What the state says: checking (null), up to date or updated (with the installed version), the releases on offer
    // (their titles and notes), the install step, or the error's title and subtitle.
    static List<String> texts(final Object state, final ComposerHandle composer) {
        final ArrayList<String> texts = new ArrayList<>();
        if (state == null) {
            texts.add(sw2.I(R.string.settings_config_updater_label_checking_for_update, composer));
        } else if (state instanceof ConfigUpToDate) {
            texts.add(sw2.I(R.string.settings_config_updater_label_up_to_date, composer));
            texts.add(sw2.J(R.string.settings_config_updater_label_up_to_date_installed_version,
                    new Object[]{((ConfigUpToDate) state).getVersion()}, composer));
        } else if (state instanceof UpdateInstalledDescription) {
            texts.add(sw2.I(R.string.settings_config_updater_label_up_to_date_update_successful, composer));
            texts.add(sw2.J(R.string.settings_config_updater_label_up_to_date_installed_version,
                    new Object[]{((UpdateInstalledDescription) state).getVersion()}, composer));
        } else if (state instanceof ConfigUpdateAvailable) {
            for (final Object change : ((ConfigUpdateAvailable) state).getChanges()) {
                final ReleaseNotes notes = (ReleaseNotes) change;
                texts.add(notes.getTitle());
                texts.add(Html.fromHtml(notes.getContent(), Html.FROM_HTML_MODE_COMPACT).toString().trim());
            }
            texts.add(sw2.I(R.string.settings_config_updater_update_hint, composer));
        } else if (state instanceof UpdateInstallationDescription) {
            final UpdateInstallationDescription step = (UpdateInstallationDescription) state;
            texts.add(label(step.label, composer) + " " + Math.round(step.progress * 100) + "%");
            if (step.description != null) {
                texts.add(label(step.description, composer));
            }
        } else if (state instanceof ConfigUpdateError) {
            final ConfigUpdateError error = (ConfigUpdateError) state;
            texts.add(label(error.getTitle(), composer));
            if (error.getSubtitle() != null) {
                texts.add(label(error.getSubtitle(), composer));
            }
        }
        return texts;
    }

    // The actions of the state: update and cancel an offer, retry and cancel an error, done once up to date; none while
    // checking or installing. Cancel and done leave the page (the navigator goes back).
    static List<Action> actions(final Object state, final ConfigUpdaterViewModel viewModel, final ChannelHandle navigator) {
        final ArrayList<Action> actions = new ArrayList<>();
        final Runnable back = () -> ((StateFlowCollector) navigator).goBack(null);
        if (state instanceof ConfigUpdateAvailable) {
            actions.add(new Action(R.string.settings_config_updater_cta_update, viewModel::onUpdateClicked));
            actions.add(new Action(R.string.settings_config_updater_button_cancel_update, back));
        } else if (state instanceof ConfigUpdateError) {
            actions.add(new Action(R.string.settings_config_updater_error_cta_retry, viewModel::check));
            actions.add(new Action(R.string.settings_config_updater_error_button_cancel, back));
        } else if (state instanceof ConfigUpToDate || state instanceof UpdateInstalledDescription) {
            actions.add(new Action(R.string.settings_config_updater_cta_up_to_date, back));
        }
        return actions;
    }

    private static String label(final ChipLabel label, final ComposerHandle composer) {
        return sw2.J(label.resId, label.formatArgs.toArray(), composer);
    }

    // Up and down move the selection among the actions; select runs the selected one, once per press.
    @SuppressWarnings("unchecked")
    private static Object onKey(final Object[] current, final SnapshotStateValue selected, final Object event) {
        final List<Action> actions = (List<Action>) current[0];
        final KeyEvent keyEvent = event instanceof qh2 ? ((qh2) event).a : (KeyEvent) event;
        final long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
        final int row = selected.getIntValue();
        if (KeyCodes.matches(key, KeyCodes.upKeys) || KeyCodes.matches(key, KeyCodes.downKeys)) {
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !actions.isEmpty()) {
                final int step = KeyCodes.matches(key, KeyCodes.upKeys) ? -1 : 1;
                selected.setValue(Math.max(0, Math.min(actions.size() - 1, row + step)));
            }
            return Boolean.TRUE;
        }
        if (KeyCodes.matches(key, KeyCodes.selectKeys) || KeyCodes.matches(key, KeyCodes.confirmKeys)
                || KeyCodes.matches(key, KeyCodes.cancelKeys) || KeyCodes.matches(key, KeyCodes.backKeys)) {
            if (row < actions.size()) {
                KeyDispatcher.dispatch(keyEvent, () -> {
                    actions.get(row).run.run();
                    return fy5.a;
                });
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}

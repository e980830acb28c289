package unnamed;

import android.text.Html;

import com.zaldarel.papaya.R;

import java.util.ArrayList;
import java.util.List;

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
        final SnapshotStateValue selected = (SnapshotStateValue) SettingsMenuPage.remember(composerImpl,
                () -> SnapshotStateUtils.mutableStateOf(0));
        // The key handler stays the same object; it runs the actions of the latest pass.
        final Object[] current = (Object[]) SettingsMenuPage.remember(composerImpl, () -> new Object[1]);
        current[0] = actions;
        if (selected.getIntValue() >= actions.size()) {
            selected.setValue(0);
        }
        final gh1 onKeyEvent = (gh1) SettingsMenuPage.remember(composerImpl, () -> (gh1) event -> SettingsMenuPage.keys(event,
                selected.getIntValue(), ((List) current[0]).size(), selected::setValue,
                row -> ((Action) ((List) current[0]).get(row)).run.run()));
        SettingsMenuPage.scaffold(composerImpl, settings, modifier, contentPadding, R.string.settings_config_updater_title,
                onKeyEvent, -1702614102, SettingsMenuPage.rows(texts.size() + actions.size(), -1702614101, (rowImpl, row) -> {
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
                }));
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
}

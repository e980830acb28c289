package unnamed;

import java.util.List;

import com.zaldarel.papaya.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The emulator configuration wizard's screen (ContentLambda3 6, the activity's scaffold content). screen picks the page
 * for the current step: the games step (GamesSelection) and the game/emulator pairing step (EmulatorFileItem) have
 * their own pages, the first step has only Next (UiHelpers.ScreenWithKeyHints), every other step Previous/Next
 * (UiUtils.PlatformConfigurationStep). Before the view model has loaded (EmulatorConfigurationLoading) and once the
 * configuration is saved (the activity finishes then) nothing is drawn. Over the page, the dialogs the state asks for
 * (as message dialogs, MessageDialogEffect): closing an unsaved configuration (onClose shows it; Exit confirms, Cancel
 * goes back to the wizard), an emulator app that is not installed, and the notifications question asked before the
 * work starts. res has no texts of their own for the first two: the close dialog takes the platform editor's
 * unsaved-changes title and text, the other the emulator list's "Not installed" label (look picks).
 * stepContent is the step's own content inside a page (nq3, StepContentLambda 2): each kind of step as a list of its
 * options, a click doing what the controller's select key does for that step (SuspendActionLambda).
 */
public final class EmulatorConfigurationUi {
    private EmulatorConfigurationUi() {
    }

    public static void screen(final StateBase state, final ViewCallback viewModel, final Modifier modifier,
            final PaddingSet padding, final ComposerImpl composer, final int changed) {
        if (!(state instanceof LoadedState3)) {
            composer.startReplaceGroup(-1370150144);
            composer.end(false);
            return;
        }
        final LoadedState3 loaded = (LoadedState3) state;
        final Object step = pk0.J(loaded);
        // One group per page, so a page's remembered values stay apart from the others' when the step changes.
        if (step instanceof GamesSelection) {
            composer.startReplaceGroup(-1370150143);
            PlatformUiUtils.showStepContent(loaded, viewModel, (e53) modifier, padding, composer, 0);
            composer.end(false);
        } else if (step instanceof EmulatorFileItem) {
            composer.startReplaceGroup(-1370150142);
            ComposeSupportKt.platformConfigurationScreen(loaded, viewModel, (UiModifier) modifier, padding,
                    (UiComposer) composer, 0);
            composer.end(false);
        } else if (loaded.currentStepIndex == 0) {
            composer.startReplaceGroup(-1370150141);
            UiHelpers.ScreenWithKeyHints(loaded, viewModel, (e53) modifier, padding, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1370150140);
            UiUtils.PlatformConfigurationStep(loaded, viewModel, modifier, padding, composer, 0);
            composer.end(false);
        }
        dialogs(loaded, viewModel, composer);
    }

    private static void dialogs(final LoadedState3 state, final ViewCallback viewModel, final ComposerImpl composer) {
        if (state.isCancelDialogVisible) {
            composer.startReplaceGroup(-1370150138);
            pw.b(SectionHelpers.stringResource(R.string.settings_platform_edit_appearance_exit_warning_dialog_title, composer),
                    SectionHelpers.stringResource(R.string.settings_platform_edit_appearance_exit_warning_dialog_text, composer),
                    SectionHelpers.stringResource(R.string.common_exit, composer), null,
                    SectionHelpers.stringResource(R.string.common_cancel, composer), viewModel.onCloseConfirmed,
                    viewModel.onCloseCancelled, null, composer, 0, 0);
            composer.end(false);
        } else if (state.isEmulatorAppNotInstalledDialogVisible) {
            composer.startReplaceGroup(-1370150137);
            pw.b(SectionHelpers.stringResource(
                    R.string.platform_configuration_emulator_apps_selection_label_emulator_app_not_installed, composer),
                    null, SectionHelpers.stringResource(R.string.common_okay, composer), null, null,
                    viewModel.onDismissEmulatorAppNotInstalledDialog, viewModel.onDismissEmulatorAppNotInstalledDialog,
                    null, composer, 0, 16);
            composer.end(false);
        } else if (state.enableNotificationsState != null) {
            composer.startReplaceGroup(-1370150136);
            pw.b(null, SectionHelpers.stringResource(R.string.platform_configuration_enable_notifications_description,
                    composer),
                    SectionHelpers.stringResource(R.string.platform_configuration_enable_notifications_option_yes, composer),
                    null, SectionHelpers.stringResource(R.string.platform_configuration_enable_notifications_option_no,
                            composer),
                    viewModel.requestNotificationsPermission, viewModel.onNotificationsPermissionDenied, null, composer, 0,
                    0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1370150135);
            composer.end(false);
        }
    }

    public static void stepContent(final Object step, final LoadedState3 state, final ViewCallback callbacks,
            final Object padding, final ComposerImpl composer) {
        final ColorSchemeInput config = state.configuration;
        if (step instanceof GamesSelection && config != null) {
            PlatformUiUtils.showFileBrowser((GamesSelection) step, config, callbacks, b53.b, (gj3) padding, composer, 0, 0);
        } else if (step instanceof EmulatorFileItem && config != null) {
            final EmulatorFileItem files = (EmulatorFileItem) step;
            ComposeSupportKt.gameFileList(files, files.files, config, callbacks, null, (gj3) padding, (UiComposer) composer,
                    8, 16);
        } else if (step instanceof FoldersSelection && config != null) {
            ScreenComposables.listSection((FoldersSelection) step, config, callbacks, null, (gj3) padding, (ComposerState) composer, 0, 0);
        } else if (step instanceof CardModel && config != null) {
            UiUtils.OptionSelection((CardModel) step, config, callbacks, b53.b, (ij3) padding, composer, 0);
        } else if (step instanceof UnselectableItem) {
            final UnselectableItem platforms = (UnselectableItem) step;
            optionList(platforms.options, platforms.selected, (gj3) padding, composer, option -> ((Platform) option).name,
                    option -> callbacks.onPlatformSelected.invoke(option), null);
        } else if (step instanceof AppItem) {
            final AppItem apps = (AppItem) step;
            // A click adds the app to the configuration, or takes it out when it is already in (the select key's toggle).
            optionList(apps.options, apps.selected, (gj3) padding, composer, option -> ((AppEntry) option).label,
                    option -> {
                        final boolean present = config != null && containsPackage(config.nameFilters,
                                ((AppEntry) option).packageName);
                        return (present ? callbacks.onGameAppUnselected : callbacks.onGameAppSelected).invoke(option);
                    }, null);
        } else if (step instanceof EmulatorAppsSelection) {
            final EmulatorAppsSelection emulators = (EmulatorAppsSelection) step;
            // An emulator app that is not installed opens the not-installed dialog instead of being added.
            optionList(emulators.emulatorApps, emulators.selected, (gj3) padding, composer,
                    option -> ((EmulatorAppAndInstallInformation) option).emulatorApp.getDisplayName(),
                    option -> {
                        final EmulatorAppAndInstallInformation app = (EmulatorAppAndInstallInformation) option;
                        if (!app.isInstalled) {
                            return callbacks.onNotInstalledEmulatorAppClicked.invoke();
                        }
                        final boolean present = config != null && config.entries.contains(app.emulatorApp);
                        return (present ? callbacks.onEmulatorAppUnselected : callbacks.onEmulatorAppSelected)
                                .invoke(app.emulatorApp);
                    },
                    // Each emulator row is the first commit's own (EmulatorAppSelectionContent): a checkbox checked for
                    // the apps in the configuration, the name, the custom badge and the installed / not installed status.
                    option -> new EmulatorAppSelectionContent(config != null
                            && config.entries.contains(((EmulatorAppAndInstallInformation) option).emulatorApp), true,
                            (EmulatorAppAndInstallInformation) option, AppTheme.typography(composer).bodyMedium, 16.0F));
        }
    }

    // Game apps are matched by package name, not by equals (as the select key does).
    private static boolean containsPackage(final Iterable labels, final String packageName) {
        for (final Object label : labels) {
            if (CommonKt.areEqual(((Label) label).packageName, packageName)) {
                return true;
            }
        }
        return false;
    }

    // A lazy column of the options as titled rows, opened at the selected one, which is drawn selected. With rowContent
    // (an option -> the row's content, a row scope lambda) the rows show that content in place of the title.
    private static void optionList(final List options, final Object selected, final gj3 padding,
            final ComposerImpl composer, final Function1 title, final Function1 onClick, final Function1 rowContent) {
        final int selectedIndex = options.indexOf(selected);
        final Object listState = LazyColumnKt.rememberListState(selectedIndex < 0 ? null : selectedIndex, null, composer);
        final ComposableLambda row = new ComposableLambda(-1370150139, (Function4) (itemScope, index, rowComposer, flags) -> {
            final Object option = options.get((Integer) index);
            final Function0 click = () -> {
                onClick.invoke(option);
                return Unit.INSTANCE;
            };
            if (rowContent != null) {
                SelectableListItem.selectableItem(option.equals(selected), click, 0.0F, null, null, null, null, false,
                        null, null, false, 0.0F, pw.P(-1370150138, (Function3) rowContent.invoke(option),
                                (ComposerHandle) rowComposer), (ComposerHandle) rowComposer, 0, 0, 0);
                return Unit.INSTANCE;
            }
            SelectableListItem.titledItem((String) title.invoke(option), option.equals(selected), click, null, null,
                    null, null, (ComposerHandle) rowComposer, 0, 0);
            return Unit.INSTANCE;
        }, true);
        LazyColumnKt.lazyColumn(b53.b, listState, padding, (Function1) scope -> {
            LazyScope.items((LazyScope) scope, options.size(), null, row, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}

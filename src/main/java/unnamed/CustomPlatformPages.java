package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.zaldarel.papaya.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;

/**
 * The settings pages of a custom platform that the custom platforms list opens (KeyHandler 24): the creator
 * (destination bx4, its value the list's PlatformConfigurationMeta or null for the add row; the creator's view
 * model is ActionState7, its new file type dialog ComposableLambda3 0) and a configuration's options (cx4,
 * StoreViewModel2: its one option, EditOption's "Edit", opens the creator on it). No file of the first commit has the pages' frames:
 * they are settings pages as SettingsMenuPage lays them out (rows under the title, up/down and select keys), the
 * creator's name fields as the custom emulator app editor draws its own (ComposeLambda4 1); a file type's row removes it.
 */
public final class CustomPlatformPages {
    private CustomPlatformPages() {
    }

    /** The creator (bx4): short name, name, the game file types with their add row, and save. */
    public static void creator(final Object value, final ChannelHandle navigator, final GeneralUserSettings settings,
            final e53 modifier, final ij3 contentPadding, final ComposerHandle composer) {
        final es1 composerImpl = (es1) composer;
        composerImpl.d0(-1702613980);
        final ViewModelStoreOwner owner = ViewModelLocals.current(composerImpl);
        final ActionState7 model = (ActionState7) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ActionState7.class),
                owner.getViewModelStore(), CoroutineUtils2.getAlready(owner), null, FactoryLocals.current(composerImpl), null);
        // Each opening of the page (a new composition) loads the configuration anew.
        SettingsMenuPage.remember(composerImpl, () -> {
            model.open(value == null ? null : ((PlatformConfigurationMeta) value).key);
            return Boolean.TRUE;
        });
        final Object state = FlowUtil.rememberStateOf(model.uiState.flow, composerImpl).getValue();
        final Object dialog = FlowUtil.rememberStateOf(model.dialog, composerImpl).getValue();
        final Object typed = FlowUtil.rememberStateOf(model.queryText.flow, composerImpl).getValue();
        // Stored: back to the page below, which reloads (SaveCallback 28 on ChannelOpened).
        if (FlowUtil.rememberStateOf(model.saved, composerImpl).getValue() == Boolean.TRUE
                && model.saved.compareAndSet(Boolean.TRUE, Boolean.FALSE)) {
            navigator.goBack(ChannelOpened.INSTANCE);
        }
        final SnapshotStateValue selected = (SnapshotStateValue) SettingsMenuPage.remember(composerImpl,
                () -> SnapshotStateUtils.mutableStateOf(0));
        final gh1 onKeyEvent = (gh1) SettingsMenuPage.remember(composerImpl, () -> (gh1) event -> {
            if (model.dialog.getValue() != null) {
                // The dialog takes the select keys as its add button.
                return SettingsMenuPage.keys(event, 0, 1, row -> { }, row -> model.onNewFileTypeAddClicked());
            }
            return SettingsMenuPage.keys(event, selected.getIntValue(), creatorRows(model.events.getValue()),
                    selected::setValue, row -> run(model, row));
        });
        final CurrentState current = state instanceof CurrentState ? (CurrentState) state : null;
        final int count = dialog != null ? 1 : creatorRows(current);
        SettingsMenuPage.scaffold(composerImpl, settings, modifier, contentPadding, R.string.settings_custom_platforms_title,
                onKeyEvent, -1702613982, SettingsMenuPage.rows(count, -1702613981, (rowImpl, row) -> {
                    if (dialog != null) {
                        new ComposableLambda3(0, model.newFileTypeDialog(dialog, typed), model).invoke(rowImpl, 0);
                    } else {
                        creatorRow(model, current, row, row == selected.getIntValue(), rowImpl);
                    }
                }));
    }

    // The creator's rows: the two name fields, the file types' title, one row per file type, add, save.
    private static int creatorRows(final Object state) {
        return state instanceof CurrentState ? ((CurrentState) state).draft.items.size() + 5 : 0;
    }

    private static void run(final ActionState7 model, final int row) {
        final Object state = model.events.getValue();
        final int rows = creatorRows(state);
        if (row > 2 && row < rows - 2) {
            model.onFileTypeRemoveClicked((RemoteCollectionItem) ((CurrentState) state).draft.items.get(row - 3));
        } else if (row == rows - 2) {
            model.onAddFileTypeClicked();
        } else if (row == rows - 1) {
            model.onSaveClicked();
        }
    }

    private static void creatorRow(final ActionState7 model, final CurrentState state, final int row, final boolean selected,
            final es1 composer) {
        final List items = state.draft.items;
        if (row < 2) {
            SettingsKt.fieldLabel(sw2.I(row == 0 ? R.string.settings_custom_platform_creator_section_metadata_label_short_name
                    : R.string.settings_custom_platform_creator_section_metadata_label_name, composer), null, composer, 0);
            final Object onChanged = SettingsMenuPage.remember(composer, () -> new ActionHandler(1, model, ActionState7.class,
                    row == 0 ? "onShortNameTextChanged" : "onNameTextChanged",
                    row == 0 ? "onShortNameTextChanged(Ljava/lang/String;)V" : "onNameTextChanged(Ljava/lang/String;)V", 0,
                    row == 0 ? 14 : 15));
            // The selected row's field takes the keys: its focus is requested, as the first commit's forms request a field's.
            final qc1 focus = (qc1) SettingsMenuPage.remember(composer, qc1::new);
            if (selected) {
                qc1.a(focus);
            }
            TextFieldKt.textField(row == 0 ? state.draft.shortName : state.draft.name, (gh1) onChanged,
                    FocusModifiers.focusRequester(SizeModifiers.fullWidth, focus), false, null, null, null, null, null, true,
                    0, 0, null, null, composer, 12583296, 12582912, 8257400);
        } else if (row == 2) {
            SettingsKt.sectionTitle(sw2.I(R.string.settings_custom_platform_creator_section_game_file_types_title, composer),
                    null, composer, 0, 2);
        } else if (row < items.size() + 3) {
            // A file type's row removes it.
            AppearanceUiKt.SettingsCard(((RemoteCollectionItem) items.get(row - 3)).fileType, true, selected, (vg1) () -> {
                run(model, row);
                return fy5.a;
            }, b53.b, null, null, composer, 0, 0x60);
        } else {
            final boolean add = row == items.size() + 3;
            final boolean enabled = add || ActionState7.isValid(state.draft) && !state.draft.equals(state.saved);
            AppearanceUiKt.SettingsCard(sw2.I(add ? R.string.settings_custom_platform_creator_section_game_file_types_cta_add
                    : R.string.common_save, composer), enabled, selected, (vg1) () -> {
                        run(model, row);
                        return fy5.a;
                    }, b53.b, null, null, composer, 0, 0x60);
        }
    }

    /**
     * A configuration's options (cx4), StoreViewModel2's menu: its options (Edit) under the configuration's name; the
     * select key or a click on Edit opens the creator on it, then the model's onOptionClicked (ViewModelActionRunnable 24:
     * the click feedback), as the list's keys do (KeyHandler 24).
     */
    public static void options(final Object value, final ChannelHandle navigator, final GeneralUserSettings settings,
            final e53 modifier, final ij3 contentPadding, final ComposerHandle composer) {
        final es1 composerImpl = (es1) composer;
        composerImpl.d0(-1702613970);
        final PlatformConfigurationMeta configuration = (PlatformConfigurationMeta) value;
        final ViewModelStoreOwner owner = ViewModelLocals.current(composerImpl);
        final StoreViewModel2 model = (StoreViewModel2) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(StoreViewModel2.class),
                owner.getViewModelStore(), CoroutineUtils2.getAlready(owner), null, FactoryLocals.current(composerImpl), null);
        final LoadedState4 state = (LoadedState4) FlowUtil.rememberStateOf(model.stateHolder.flow, composerImpl).getValue();
        final vg1 onOption = (vg1) SettingsMenuPage.remember(composerImpl, () -> (vg1) () -> {
            if (((LoadedState4) model.stateHolder.flow.getValue()).selectedOption instanceof EditOption) {
                ((StateFlowCollector) navigator).send(new bx4(configuration));
            }
            new ViewModelActionRunnable(0, model, StoreViewModel2.class, "onOptionClicked", "onOptionClicked()V", 0, 24).invoke();
            return fy5.a;
        });
        final gh1 onKeyEvent = (gh1) SettingsMenuPage.remember(composerImpl, () -> (gh1) event -> {
            final LoadedState4 loaded = (LoadedState4) model.stateHolder.flow.getValue();
            return SettingsMenuPage.keys(event, loaded.menuOptions.indexOf(loaded.selectedOption), loaded.menuOptions.size(),
                    row -> { }, row -> onOption.a());
        });
        SettingsMenuPage.scaffold(composerImpl, settings, modifier, contentPadding, R.string.settings_custom_platforms_title,
                onKeyEvent, -1702613972, SettingsMenuPage.rows(state.menuOptions.size(), -1702613971, (rowImpl, row) -> {
                    final MenuOption option = (MenuOption) state.menuOptions.get(row);
                    AppearanceUiKt.SettingsCard(sw2.I(option.getLabelRes(), rowImpl), true, option.equals(state.selectedOption),
                            onOption, b53.b, null, configuration.title, rowImpl, 0, 0x20);
                }));
    }

    // The stored configuration of a key (null: none), as the DAO's rows read it (DbTask 4's columns).
    static CollectionPayload configuration(final Database connection, final String key) {
        final DbStatement statement = connection.prepare("SELECT * FROM PlatformConfiguration WHERE `key` = ?");
        try {
            statement.bindText(key, 1);
            if (!statement.step()) {
                return null;
            }
            final String alternativeName = text(statement, "alternative_name");
            final String igdb = text(statement, "internetgamesdatabase");
            final String rawg = text(statement, "rawg");
            final String tgdb = text(statement, "thegamesdatabase");
            final String esde = text(statement, "references_esde_path");
            return new CollectionPayload(text(statement, "key"), text(statement, "short_name"), text(statement, "name"),
                    alternativeName, text(statement, "source"), Converters.stringToSet(text(statement, "supported_filetypes")),
                    igdb == null && rawg == null && tgdb == null ? null : new ExternalIds(igdb, rawg, tgdb),
                    esde == null ? null : new EsdePath(esde));
        } finally {
            statement.close();
        }
    }

    // The names of the platforms set up with a configuration: while there are any, its stored file types stay.
    static List platformsUsing(final Database connection, final String key) {
        final DbStatement statement = connection.prepare("SELECT name FROM Platform WHERE platform_configuration_key = ?");
        try {
            statement.bindText(key, 1);
            final List names = new ArrayList();
            while (statement.step()) {
                names.add(statement.getText(0));
            }
            return names;
        } finally {
            statement.close();
        }
    }

    private static String text(final DbStatement statement, final String column) {
        final int index = zu2.k(statement, column);
        return statement.isNull(index) ? null : statement.getText(index);
    }
}

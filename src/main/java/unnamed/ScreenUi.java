package unnamed;

import java.util.List;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Composables the settings screens share. statusMessage: one line of status text (ContentLambda3 9, the ES-DE import
 * screen), in the theme's error colour when the severity is Fatal and in the hint colour otherwise.
 * itemOptionsScreen: the item options screen's body (ContentLambda3 10, inside the activity's scaffold padding). A loaded
 * state (LoadedState5) shows its top page, a game file's menu (SearchOptionsViewModel's LoadedState2): its rows, whose
 * clicks go to the view model (onOptionClicked), or the emulator apps while that dialog is open (onEmulatorAppPicked).
 * A game app's loaded state (ItemOptionsLoaded) has rows too: the game app's options in their order, each its label and icon,
 * in a lazy column opened at the selected one. Loading, not found and finished show nothing (the
 * activity finishes on the last). The favourite row's click is DispatchingTask 7 (the favourite toggle, built by no
 * other line), whose item-changed event goes to the view model (onItemEvent); the other rows' clicks go to the view model
 * too (onOptionClicked: the website row opens the page, the scrape row enqueues the work) and select the row.
 * In each list the row that has the focus is drawn selected. The view model's dialogState puts a list in place of the
 * rows while it is open: the release date list (ReleaseDatePicker) in a game file's menu, the launch display picker (ShowLaunchDisplayPicker) in a game app's, whose failed launch shows its
 * message in a dialog (ErrorMessageState); a game file's cover row opens
 * the system's image picker, whose answer goes to ItemEdits.
 */
public final class ScreenUi {
    private ScreenUi() {
    }

    public static void statusMessage(String text, ErrorSeverity severity, Modifier modifier, ComposerHandle composer,
            int changed) {
        final ThemeHolder theme = (ThemeHolder) composer.consume(ThemeLocals.THEME);
        final long color = severity == ErrorSeverity.Fatal ? theme.colors.error : theme.colors.hint;
        TextUi.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.caption, composer,
                0, 0, 131064);
    }

    public static void itemOptionsScreen(final ItemOptionsState state, final ItemOptionsViewModel viewModel,
            final Modifier modifier, final PaddingSet padding, final ComposerHandle composer, final int changed) {
        if (state instanceof LoadedState5) {
            final List stack = ((LoadedState5) state).navigationStack;
            final Object page = stack.get(stack.size() - 1);
            if (page instanceof CodeEntryViewModel) {
                streamingMenu((CodeEntryViewModel) page, viewModel, modifier, padding, composer);
                return;
            }
            // The pages the streaming menu's Edit and App rows push.
            if (page instanceof EditItemViewModel) {
                StreamingMenuPagesUi.editor((EditItemViewModel) page, viewModel, modifier, padding, composer);
                return;
            }
            if (page instanceof AppMenuViewModel) {
                StreamingMenuPagesUi.appMenu((AppMenuViewModel) page, viewModel, modifier, padding, composer);
                return;
            }
            gameMenu((SearchOptionsViewModel) page, viewModel, modifier, padding, composer);
            return;
        }
        if (!(state instanceof ItemOptionsLoaded)) {
            return;
        }
        final ItemOptionsLoaded loaded = (ItemOptionsLoaded) state;
        // The launch display picker (ScreenActionInvoker 0) while it is open: its choices in place of the rows.
        final Object dialog = pk0.q(viewModel.dialogState, composer).getValue();
        // A failed launch's message (LaunchHandler) in its dialog over the rows; okay or dismiss closes it.
        if (dialog instanceof ErrorMessageState) {
            final vg1 close = () -> {
                viewModel.dialogState.setValue(null);
                return Unit.INSTANCE;
            };
            pw.b(((ErrorMessageState) dialog).title.resolve(composer), ((ErrorMessageState) dialog).message.resolve(composer),
                    new ChipLabel(com.zaldarel.papaya.R.string.common_okay).resolve(composer), null, null, close, close, null, composer, 0, 152);
        }
        final ShowLaunchDisplayPicker picker = dialog instanceof ShowLaunchDisplayPicker ? (ShowLaunchDisplayPicker) dialog : null;
        final List options = picker != null ? picker.chips : loaded.options;
        final Object selectedOption = picker != null ? picker.selected : loaded.selected;
        final int selectedIndex = options.indexOf(selectedOption);
        final Object listState = LazyColumnKt.rememberListState(selectedIndex < 0 ? null : selectedIndex, null, composer);
        final ComposableLambda row = new ComposableLambda(-1601290475, (Function4) (itemScope, index, rowComposer, flags) -> {
            final Object option = options.get((Integer) index);
            optionRow(option, viewModel, (ComposerHandle) rowComposer);
            return Unit.INSTANCE;
        }, true);
        column(modifier, listState, padding, options.size(), row, composer);
    }

    // The document picker for an image (as the platform image's picker, DispatchingTask 6), answering an ActivityResult.
    private static final Preconditions COVER_PICKER = new Preconditions(3);

    private static void pickCover(final ActivityResultLauncher picker, final ItemOptionsViewModel viewModel,
            final android.content.Context context) {
        viewModel.appState.tap();
        try {
            picker.launch(new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("image/*"));
        } catch (android.content.ActivityNotFoundException unused) {
            IconCache.showActivityNotFound(context);
        }
    }

    // A game file's menu (the loaded state's top page): its rows, or the emulator apps while that dialog is open.
    private static void gameMenu(final SearchOptionsViewModel page, final ItemOptionsViewModel viewModel,
            final Modifier modifier, final PaddingSet padding, final ComposerHandle composer) {
        final Object value = pk0.q(page.stateFlow, composer).getValue();
        if (!(value instanceof LoadedState2)) {
            return;
        }
        final LoadedState2 menu = (LoadedState2) value;
        final List apps = menu.emulatorAppDialog.apps;
        // The release date list (ItemEdits) while it is open: years or months in place of the rows.
        final Object dialog = pk0.q(viewModel.dialogState, composer).getValue();
        final ReleaseDatePicker dates = dialog instanceof ReleaseDatePicker ? (ReleaseDatePicker) dialog : null;
        final List rows = dates != null ? dates.rows : apps != null ? apps : menu.menuOptions;
        final Object current = dates != null ? (Object) dates.selected : apps != null ? menu.gameItemDetails.app : menu.selectedOption;
        final int selectedIndex = rows.indexOf(current);
        final android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        final Object listState = LazyColumnKt.rememberListState(selectedIndex < 0 ? null : selectedIndex, null, composer);
        // The cover row's image picker; its answer becomes the game's cover (ItemEdits).
        final ActivityResultLauncher coverPicker = ResultLaunchers.rememberLauncher(COVER_PICKER, (Function1) result -> {
            ItemEdits.onCoverPicked(viewModel, context, result);
            return Unit.INSTANCE;
        }, composer);
        final ComposableLambda row = new ComposableLambda(-1601290476, (Function4) (itemScope, index, rowComposer, flags) -> {
            final Object item = rows.get((Integer) index);
            final ComposerHandle c = (ComposerHandle) rowComposer;
            final Function0 onClick = () -> {
                if (dates != null) {
                    ItemEdits.onReleaseDatePicked(viewModel, dates, (Integer) item);
                } else if (apps != null) {
                    viewModel.onEmulatorAppPicked(item);
                } else if (item instanceof CoverImageOption) {
                    pickCover(coverPicker, viewModel, context);
                } else {
                    viewModel.onOptionClicked(context, item);
                }
                return Unit.INSTANCE;
            };
            if (dates != null) {
                focusedRow(ItemEdits.label(dates, (Integer) item), null, onClick, c);
            } else if (item instanceof EmulatorAppDto) {
                focusedRow(((EmulatorAppDto) item).name, null, onClick, c);
            } else {
                final ListItemModel option = (ListItemModel) item;
                focusedRow(option.getLabel().resolve(c), option.getIcon(), onClick, c);
            }
            return Unit.INSTANCE;
        }, true);
        column(modifier, listState, padding, rows.size(), row, composer);
    }

    // A streaming game's menu (the loaded state's top page): the game, its streaming app, edit, favourite, remove and the
    // scraper's page. The favourite row flips it (ItemOptionsLoader), the remove row opens the remove dialog
    // (ScreenActionInvoker 21), whose confirm removes the game (23, 24) and cancel closes it (25); the website row opens
    // the page (onOptionClicked); the edit and app rows push the editor and the app menu (StreamingMenuPages).
    private static void streamingMenu(final CodeEntryViewModel page, final ItemOptionsViewModel viewModel,
            final Modifier modifier, final PaddingSet padding, final ComposerHandle composer) {
        final Object value = pk0.q(page.stateFlow, composer).getValue();
        if (!(value instanceof CodeEntryLoaded)) {
            return;
        }
        final CodeEntryLoaded menu = (CodeEntryLoaded) value;
        final List rows = menu.options;
        final android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        // The remove dialog in its own group, so the rows keep their slots whether it shows or not.
        final boolean removeDialog = pk0.q(page.dialogState, composer).getValue() instanceof OpenCodeEntry;
        composer.startReplaceGroup(removeDialog ? -1601290478 : -1601290479);
        if (removeDialog) {
            final vg1 confirm = () -> {
                new ScreenActionInvoker(0, page, CodeEntryViewModel.class, "onRemoveConfirmClicked", "onRemoveConfirmClicked()V", 0, 23).a();
                new ScreenActionInvoker(0, page, CodeEntryViewModel.class, "onRemoveConfirmed", "onRemoveConfirmed()V", 0, 24).a();
                return Unit.INSTANCE;
            };
            pw.b(context.getString(com.zaldarel.papaya.R.string.settings_custom_emulator_app_options_warning_dialog_remove_title, menu.details.game.name),
                    context.getString(com.zaldarel.papaya.R.string.settings_custom_emulator_app_options_warning_dialog_remove_text),
                    context.getString(com.zaldarel.papaya.R.string.settings_custom_emulator_app_options_warning_dialog_remove_confirm), null,
                    context.getString(com.zaldarel.papaya.R.string.settings_custom_emulator_app_options_warning_dialog_remove_dismiss), confirm,
                    new ScreenActionInvoker(0, page, CodeEntryViewModel.class, "onRemoveCancelClicked", "onRemoveCancelClicked()V", 0, 25),
                    null, composer, 0, 128);
        }
        composer.endGroup(false);
        final Object listState = LazyColumnKt.rememberListState(null, null, composer);
        final ComposableLambda row = new ComposableLambda(-1601290477, (Function4) (itemScope, index, rowComposer, flags) -> {
            final Object item = rows.get((Integer) index);
            final ComposerHandle c = (ComposerHandle) rowComposer;
            final Function0 onClick = () -> {
                if (item instanceof FavoriteGameOption) {
                    ItemOptionsLoader.toggleFavourite(viewModel, page);
                } else if (item instanceof RemoveGameOption) {
                    new ScreenActionInvoker(0, page, CodeEntryViewModel.class, "onRemoveClicked", "onRemoveClicked()V", 0, 21).a();
                } else if (item instanceof EditGameOption) {
                    StreamingMenuPages.openEditor(viewModel, page, context, ((EditGameOption) item).gameId);
                } else if (item instanceof AppOption) {
                    StreamingMenuPages.openAppMenu(viewModel, ((AppOption) item).app.packageName);
                } else {
                    viewModel.onOptionClicked(context, item);
                }
                return Unit.INSTANCE;
            };
            final String title;
            Object icon = null;
            if (item instanceof ListItemOption) {
                title = ((ListItemOption) item).item.name;
            } else if (item instanceof AppOption) {
                title = ((AppOption) item).app.label;
            } else if (item instanceof EditGameOption) {
                title = new ChipLabel(com.zaldarel.papaya.R.string.item_options_game_app_menu_section_edit).resolve(c);
            } else if (item instanceof RemoveGameOption) {
                title = new ChipLabel(com.zaldarel.papaya.R.string.settings_platform_options_menu_option_remove).resolve(c);
            } else {
                // The favourite row is labelled as a game app's (add, or remove once it is a favourite).
                final ListItemModel option = item instanceof FavoriteGameOption
                        ? ItemOptionsViewModel.getFavouriteMenu(menu.details.game.isFavourite) : (ListItemModel) item;
                title = option.getLabel().resolve(c);
                icon = option.getIcon();
            }
            focusedRow(title, icon, onClick, c);
            return Unit.INSTANCE;
        }, true);
        column(modifier, listState, padding, rows.size(), row, composer);
    }

    // One option: a game action (ShortcutItem: long label and icon) or a menu row (ListItemModel: label and icon).
    private static void optionRow(final Object option, final ItemOptionsViewModel viewModel, final ComposerHandle composer) {
        final String title;
        final Object icon;
        if (option instanceof ShortcutItem) {
            title = ((ShortcutItem) option).getLongLabel().resolve(composer);
            icon = ((ShortcutItem) option).getIcon();
        } else if (option instanceof LaunchDisplay) {
            // The launch display row: its title and the stored choice.
            final LaunchDisplay display = (LaunchDisplay) option;
            final Integer valueRes = display.currentSelectedOptionResId;
            title = new ChipLabel(display.titleResId).resolve(composer) + ": "
                    + (valueRes != null ? new ChipLabel(valueRes).resolve(composer) : display.currentSelectedOptionString);
            icon = display.icon;
        } else if (option instanceof ChipItem) {
            // A choice of the launch display picker: a fixed choice's label, or a display's name and id.
            final ChipItem chip = (ChipItem) option;
            title = chip.label != null ? chip.label.resolve(composer) : chip.name;
            icon = null;
        } else {
            title = ((ListItemModel) option).getLabel().resolve(composer);
            icon = ((ListItemModel) option).getIcon();
        }
        final android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        final boolean invalid = composer.changed(viewModel) | composer.changed(option);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == ComposerEmpty.marker) {
            if (option instanceof FavouriteMenuOption) {
                final PreferenceValue current = new PreferenceValue() {
                    @Override
                    public Object getValue() {
                        return viewModel.stateFlow.getValue();
                    }

                    @Override
                    public void setValue(final Object value) {
                        viewModel.stateFlow.setValue(value);
                    }
                };
                final EventSink changes = viewModel::onItemEvent;
                onClick = new DispatchingTask(current, changes, viewModel, 7);
            } else {
                // The website and scrape rows run (onOptionClicked); every row is then the selected one.
                onClick = (Function0) () -> {
                    viewModel.onOptionClicked(context, option);
                    select(viewModel, option);
                    return Unit.INSTANCE;
                };
            }
            composer.updateRememberedValue(onClick);
        }
        // DispatchingTask is a vg1, which is a Function0 too.
        focusedRow(title, icon, (Function0) onClick, composer);
    }

    // The page's rows in a lazy column within the padding (the whole page without a modifier).
    static void column(final Modifier modifier, final Object listState, final PaddingSet padding, final int count,
            final ComposableLambda row, final ComposerHandle composer) {
        LazyColumnKt.lazyColumn(modifier != null ? modifier : b53.b, listState, padding, (Function1) scope -> {
            LazyScope.items((LazyScope) scope, count, null, row, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    // A row drawn selected while it has the focus, as a settings page draws its selected row: its focus (FocusOwner sets
    // it on the row's focusable) is remembered in the row's group.
    static void focusedRow(final String title, final Object icon, final Function0 onClick, final ComposerHandle composer) {
        final Object remembered = composer.rememberedValue();
        final d73 focus = remembered instanceof d73 ? (d73) remembered : mh3.m(composer);
        SelectableListItem.titledItem(title, Boolean.TRUE.equals(focus.focused.getValue()), onClick,
                FocusSupport.focusable(b53.b, focus, 1), icon, null, null, composer, 0, 0);
    }

    // The clicked option becomes the loaded state's selected row (the state is left alone when it changed meanwhile).
    private static void select(final ItemOptionsViewModel viewModel, final Object option) {
        final Object value = viewModel.stateFlow.getValue();
        if (value instanceof ItemOptionsLoaded && ((ItemOptionsLoaded) value).options.contains(option)) {
            final ItemOptionsLoaded loaded = (ItemOptionsLoaded) value;
            viewModel.stateFlow.setValue(new ItemOptionsLoaded(loaded.details, loaded.options, loaded.settings, option));
        }
    }
}

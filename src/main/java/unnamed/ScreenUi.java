package unnamed;

import java.util.List;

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
 * the selected one drawn selected, in a lazy column opened at it. Loading, not found and finished show nothing (the
 * activity finishes on the last). The favourite row's click is DispatchingTask 7 (the favourite toggle, built by no
 * other line), whose item-changed event goes to the view model (onItemEvent); the other rows have no handler in the tree
 * (ItemOptionsViewModel has no member that runs an option), so their click selects the row.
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
            gameMenu((SearchOptionsViewModel) stack.get(stack.size() - 1), viewModel, modifier, padding, composer);
            return;
        }
        if (!(state instanceof ItemOptionsLoaded)) {
            return;
        }
        final ItemOptionsLoaded loaded = (ItemOptionsLoaded) state;
        final List options = loaded.options;
        final int selectedIndex = options.indexOf(loaded.selected);
        final Object listState = LazyColumnKt.rememberListState(selectedIndex < 0 ? null : selectedIndex, null, composer);
        final ComposableLambda row = new ComposableLambda(-1601290475, (Function4) (itemScope, index, rowComposer, flags) -> {
            final Object option = options.get((Integer) index);
            optionRow(option, option.equals(loaded.selected), viewModel, (ComposerHandle) rowComposer);
            return Unit.INSTANCE;
        }, true);
        LazyColumnKt.lazyColumn(modifier != null ? modifier : b53.b, listState, padding, (Function1) scope -> {
            LazyScope.items((LazyScope) scope, options.size(), null, row, 0);
            return Unit.INSTANCE;
        }, composer);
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
        final List rows = apps != null ? apps : menu.menuOptions;
        final Object current = apps != null ? menu.gameItemDetails.app : menu.selectedOption;
        final int selectedIndex = rows.indexOf(current);
        final android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        final Object listState = LazyColumnKt.rememberListState(selectedIndex < 0 ? null : selectedIndex, null, composer);
        final ComposableLambda row = new ComposableLambda(-1601290476, (Function4) (itemScope, index, rowComposer, flags) -> {
            final Object item = rows.get((Integer) index);
            final ComposerHandle c = (ComposerHandle) rowComposer;
            final Function0 onClick = () -> {
                if (apps != null) {
                    viewModel.onEmulatorAppPicked(item);
                } else {
                    viewModel.onOptionClicked(context, item);
                }
                return Unit.INSTANCE;
            };
            if (item instanceof EmulatorAppDto) {
                SelectableListItem.titledItem(((EmulatorAppDto) item).name, item.equals(current), onClick, null, null, null, null, c, 0, 0);
            } else {
                final ListItemModel option = (ListItemModel) item;
                SelectableListItem.titledItem(option.getLabel().resolve(c), item.equals(current), onClick, null, option.getIcon(), null, null, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, true);
        LazyColumnKt.lazyColumn(modifier != null ? modifier : b53.b, listState, padding, (Function1) scope -> {
            LazyScope.items((LazyScope) scope, rows.size(), null, row, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    // One option: a game action (ShortcutItem: long label and icon) or a menu row (ListItemModel: label and icon).
    private static void optionRow(final Object option, final boolean selected, final ItemOptionsViewModel viewModel,
            final ComposerHandle composer) {
        final String title;
        final Object icon;
        if (option instanceof ShortcutItem) {
            title = ((ShortcutItem) option).getLongLabel().resolve(composer);
            icon = ((ShortcutItem) option).getIcon();
        } else {
            title = ((ListItemModel) option).getLabel().resolve(composer);
            icon = ((ListItemModel) option).getIcon();
        }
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
                onClick = (Function0) () -> {
                    select(viewModel, option);
                    return Unit.INSTANCE;
                };
            }
            composer.updateRememberedValue(onClick);
        }
        // DispatchingTask is a vg1, which is a Function0 too.
        SelectableListItem.titledItem(title, selected, (Function0) onClick, null, icon, null, null, composer, 0, 0);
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

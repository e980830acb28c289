/*
 * Draws each page from its view model's state flow and returns without drawing until that flow
 * holds its loaded state. Both pages are lazy columns of focused rows from one composable lambda
 * keyed by row index. The editor always has two rows, while the app menu has one row per option.
 * Typed text lives in the editor's name flow, which StreamingMenuPages.save reads when the save
 * row is pressed. App menu rows take their title and click action from the option's class.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The pages the streaming game menu pushes (StreamingMenuPages), drawn as the item options screen's other pages are
 * (ScreenUi): the item editor (EditItemViewModel's EditLoaded: its title field, which takes the typed keys while it is
 * focused, and the save row) and the app menu (AppMenuViewModel's AppMenuLoaded: the app, its shortcuts, which start,
 * its launch display, and the app settings row, which opens the system's page of the app: LaunchHandler 1).
 */
public final class StreamingMenuPagesUi {
    private StreamingMenuPagesUi() {
    }

    public static void editor(final EditItemViewModel page, final ItemOptionsViewModel viewModel, final Modifier modifier,
            final PaddingSet padding, final ComposerHandle composer) {
        // Reading the flow as Compose state recomposes the page on each change; any state other
        // than EditLoaded draws nothing.
        final Object value = pk0.q(page.state, composer).getValue();
        if (!(value instanceof EditLoaded)) {
            return;
        }
        final EditLoaded loaded = (EditLoaded) value;
        final Object typed = pk0.q(page.name, composer).getValue();
        // A null name flow means nothing has been typed yet, so the field shows the loaded item's
        // name; save falls back the same way.
        final String name = typed != null ? (String) typed : loaded.item.name;
        final Object listState = LazyColumnKt.rememberListState(null, null, composer);
        final ComposableLambda row = new ComposableLambda(-1601290480, (Function4) (itemScope, index, rowComposer, flags) -> {
            final ComposerHandle c = (ComposerHandle) rowComposer;
            // The count 2 passed to column limits the index to 0 and 1, so every index other than
            // 0 is the save row.
            if ((Integer) index == 0) {
                TextFields.textField(name, (Function1) text -> {
                    // Each edit stores the text in the page's name flow, which both recomposes
                    // this page and is what save reads.
                    page.name.setValue(text);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            } else {
                ScreenUi.focusedRow(new ChipLabel(com.zaldarel.papaya.R.string.item_options_edit_cta_save).resolve(c), null,
                        (Function0) () -> {
                            // save returns at once unless the state is still EditLoaded, so a
                            // press after the editor closes does nothing.
                            StreamingMenuPages.save(viewModel, page);
                            return Unit.INSTANCE;
                        }, c);
            }
            return Unit.INSTANCE;
        }, true);
        ScreenUi.column(modifier, listState, padding, 2, row, composer);
    }

    public static void appMenu(final AppMenuViewModel page, final ItemOptionsViewModel viewModel, final Modifier modifier,
            final PaddingSet padding, final ComposerHandle composer) {
        final Object value = pk0.q(page.state, composer).getValue();
        if (!(value instanceof AppMenuLoaded)) {
            return;
        }
        final List rows = ((AppMenuLoaded) value).options;
        final android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        final Object listState = LazyColumnKt.rememberListState(null, null, composer);
        final ComposableLambda row = new ComposableLambda(-1601290481, (Function4) (itemScope, index, rowComposer, flags) -> {
            // The index stays below rows.size(), since that size is the count passed to column at
            // the end.
            final Object item = rows.get((Integer) index);
            final ComposerHandle c = (ComposerHandle) rowComposer;
            final String title;
            if (item instanceof AppHeaderOption) {
                title = ((AppHeaderOption) item).app.label;
            } else if (item instanceof AppShortcutOption) {
                title = ((AppShortcutOption) item).getTitle();
            } else if (item instanceof MenuLabel) {
                final MenuLabel display = (MenuLabel) item;
                title = new ChipLabel(com.zaldarel.papaya.R.string.settings_appearance_general_setting_launch_display_title).resolve(c) + ": "
                        + (display.labelRes != null ? new ChipLabel(display.labelRes).resolve(c) : display.text);
            } else {
                // Any option that is not a header, shortcut or launch display label is titled as
                // the app settings row.
                title = new ChipLabel(com.zaldarel.papaya.R.string.item_options_app_menu_option_app_settings).resolve(c);
            }
            final Function0 onClick = () -> {
                // Only AppInfoOption and AppShortcutOption rows act; header and launch display
                // rows click to nothing.
                if (item instanceof AppInfoOption) {
                    // The preference holder always reads null and ignores writes.
                    new LaunchHandler(new PreferenceValue() {
                        @Override
                        public Object getValue() {
                            return null;
                        }

                        @Override
                        public void setValue(final Object ignored) {
                        }
                    }, context, viewModel, 1).invoke(((AppInfoOption) item).packageName);
                } else if (item instanceof AppShortcutOption) {
                    final android.content.pm.ShortcutInfo info = ((AppShortcutOption) item).shortcut.shortcutInfo;
                    viewModel.appState.tap();
                    try {
                        // Starts the shortcut for the current user; if the shortcut throws
                        // ActivityNotFoundException or IllegalStateException, the not-found
                        // message shows instead.
                        context.getSystemService(android.content.pm.LauncherApps.class).startShortcut(info.getPackage(), info.getId(), null, null,
                                android.os.Process.myUserHandle());
                    } catch (final android.content.ActivityNotFoundException | IllegalStateException unused) {
                        IconCache.showActivityNotFound(context);
                    }
                }
                return Unit.INSTANCE;
            };
            ScreenUi.focusedRow(title, null, onClick, c);
            return Unit.INSTANCE;
        }, true);
        ScreenUi.column(modifier, listState, padding, rows.size(), row, composer);
    }
}

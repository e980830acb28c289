package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The row of a game's options menu under the name ComposeLambdaHolder 22 uses (MultiCaseLambda 16 adds one per
 * entry of LoadedState2.menuOptions): the entry's title and icon, drawn as the other selectable list rows are
 * (SelectableListItem.titledItem), tinted when it is the selected entry; a click selects the entry as the
 * menu's select input does (GameKeyEventHandler.dispatchEvent hands a SelectInput's value to onSelect).
 * A draft: GameKeyEventHandler is not built yet.
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    public static void selectableItem(final ListItemModel option, final boolean selected,
            final GameKeyEventHandler actions, final Modifier modifier, final ComposerState composer,
            final int changed) {
        final String title = option.getTitle().resolve(composer);
        final boolean invalid = composer.hasChanged(actions) | composer.hasChanged(option);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == ComposerEmpty.marker) {
            onClick = (Function0) () -> {
                actions.onSelect.invoke(option);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        SelectableListItem.titledItem(title, selected, (Function0) onClick, modifier, option.getIcon(), null, null,
                composer, 0, 0);
    }
    // The detail screen's layouts (ComposeLambdaHolder 23, reached only from a variant no line constructs): the
    // shown package's name inside the screen's padding; nothing else of the state is read by any line.
    public static void portraitLayout(final DetailScreenState state, final GameKeyEventHandler actions,
            final Float zoom, final Modifier modifier, final InnerPadding padding, final ComposerHandle composer,
            final int changed) {
        ScreenComposables.packageTitle(state.details.entry.name, padding, composer);
    }

    public static void landscapeLayout(final DetailScreenState state, final GameKeyEventHandler actions,
            final Float zoom, final Modifier modifier, final InnerPadding padding, final ComposerHandle composer,
            final int changed) {
        ScreenComposables.packageTitle(state.details.entry.name, padding, composer);
    }
}

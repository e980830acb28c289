package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The row of the shortcut list ComposeLambdaHolder 21 draws (MultiCaseLambda 14 adds one per shortcut): the
 * shortcut's long label and icon, tinted while it is the selected one; a click hands the shortcut to the
 * callbacks' selection.
 */
public final class TileComposables {
    private TileComposables() {
    }

    public static void selectableTile(final ShortcutItem tile, final boolean selected, final DisplayCallbacks actions,
            final Modifier modifier, final ComposerHandle composer, final int changed) {
        final String title = tile.getLongLabel().resolve(composer);
        final boolean invalid = composer.changed(actions) | composer.changed(tile);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == ComposerEmpty.marker) {
            onClick = (Function0) () -> {
                actions.selection.emit(tile);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        SelectableListItem.titledItem(title, selected, (Function0) onClick, modifier, tile.getIcon(), null, null,
                composer, 0, 0);
    }
}

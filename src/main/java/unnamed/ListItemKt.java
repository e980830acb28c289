package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The rows of the option lists under the name ComposeLambda4 7 uses, reached only from variants nothing
 * constructs. simpleRow: a LoadedState4 menu entry (the store screen's sections): its label and icon, drawn as
 * the settings list rows are (PlatformUi.IconSettingItem), on the selection colour when selected; a click opens
 * the entry as the menu's select key does (SectionMenuKeyHandler.select, KeyHandler 5).
 */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void simpleRow(final MenuOption item, final boolean selected, final SectionMenuKeyHandler callbacks,
            final Modifier modifier, final ComposerState composer, final int changed) {
        final String title = StringResources.get(item.getLabelRes(), composer);
        final boolean invalid = composer.hasChanged(callbacks) | composer.hasChanged(item);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == ComposerEmpty.marker) {
            onClick = (Function0) () -> {
                callbacks.select(item);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        final VectorIcon icon = item.getIcon();
        PlatformUi.IconSettingItem(title, selected, (Function0) onClick, modifier, icon == null ? null : new IconPainter(icon),
                null, null, composer, 0, modifier == null ? 8 : 0);
    }

    // menuItem(action, handler, modifier, composer, changed): a menu entry (ComposeLambda4 10, reached only from variants
    // nothing constructs): its label; a click hands the entry to the handler.
    public static void menuItem(final LabeledAction action, final gh1 handler, final Modifier modifier,
            final ComposerState composer, final int changed) {
        final boolean invalid = composer.hasChanged(handler) | composer.hasChanged(action);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == ComposerEmpty.marker) {
            onClick = (Function0) () -> {
                handler.j(action);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        PlatformUi.IconSettingItem(action.label, false, (Function0) onClick, modifier, null, null, null, composer, 0,
                modifier == null ? 8 : 0);
    }
}

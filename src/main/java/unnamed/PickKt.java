package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The row of a HeaderModel pick list under the name ComposeLambda4 15 uses, reached only from variants
 * nothing constructs: the option's label (IconItem.getOrder() is its string resource) and icon, drawn as
 * the settings list rows are (PlatformUi.IconSettingItem), on the selection colour when selected; a click
 * picks the option as the list's select key does (HeaderCallback.select), only while the row is enabled.
 */
public final class PickKt {
    private PickKt() {
    }

    public static void pickRow(final IconItem item, final boolean selected, final boolean enabled,
            final HeaderCallback callbacks, final Modifier modifier, final ComposerState composer, final int changed) {
        final String title = StringResources.get(item.getOrder(), composer);
        final boolean invalid = composer.hasChanged(callbacks) | composer.hasChanged(item) | composer.hasChanged(enabled);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == ComposerEmpty.marker) {
            onClick = (Function0) () -> {
                if (enabled) {
                    callbacks.select(item);
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        final VectorIcon icon = item.getIcon() instanceof VectorIcon ? (VectorIcon) item.getIcon() : null;
        PlatformUi.IconSettingItem(title, selected, (Function0) onClick, modifier, icon == null ? null : new IconPainter(icon),
                null, null, composer, 0, modifier == null ? 8 : 0);
    }
}

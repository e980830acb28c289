package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The four rows of the background style list (ResourceRenderer 0-3: system, image, colour, animation), reached
 * only from a variant nothing constructs (MultiCaseLambda 25). Each is a full-width selectable list row
 * (SelectableListItem), tinted while its kind is the chosen one. Nothing handed in chooses a kind, so a click
 * does nothing here.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void SystemBackgroundOption(boolean selected, Object data, Object shared, ResourceLoader loader,
            ResourceContext context, ComposerHandle composer, int changed) {
        optionRow(selected, composer);
    }

    public static void ImageBackgroundOption(boolean selected, Object data, Object extra, Object shared,
            ResourceLoader loader, ResourceContext context, ComposerHandle composer, int changed) {
        optionRow(selected, composer);
    }

    public static void ColorBackgroundOption(boolean selected, Object data, Object extra, Object shared,
            ResourceLoader loader, ResourceContext context, ComposerHandle composer, int changed) {
        optionRow(selected, composer);
    }

    public static void AnimationBackgroundOption(boolean selected, Object data, Object extra, Object shared,
            ResourceLoader loader, ResourceContext context, ComposerHandle composer, int changed) {
        optionRow(selected, composer);
    }

    private static void optionRow(boolean selected, ComposerHandle composer) {
        final Function0 onClick = () -> Unit.INSTANCE;
        // The row's own content slot stays empty: the lines hand in no text for it.
        final ea0 content = pw.P(-1950433257, (Function3) (scope, rowComposer, flags) -> Unit.INSTANCE, composer);
        SelectableListItem.selectableItem(selected, onClick, 0.0F, null, null, null, null, false, null, null, false,
                0.0F, content, composer, 0, 0, 0x0ff8);
    }
}

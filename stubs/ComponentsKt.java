// Stand-in for a holder of UI helpers under the name ComponentsKt (only the members some caller needs
// are here): stringResource under the names I and stringResource, and rememberButtonModel (the remembered
// lazy list state of ComposeLambda4's selection lists; see LazyColumnKt), createIcon (ChangeEmulatorOption's icon).
// UpdateInstallationDescription (the updater's install progress state) extends it under this name: it can be extended.
package unnamed;

import android.content.Context;

public class ComponentsKt {
    public static String I(int id, ComposerHandle composer) {
        return ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getString(id);
    }

    public static String stringResource(int id, ComposerHandle composer) {
        return I(id, composer);
    }

    // rememberLazyListState(initialIndex) with the list's onScrolled callback; the third argument is
    // always passed as its default (mask 4).
    public static ButtonModel rememberButtonModel(Integer initialIndex, kotlin.jvm.functions.Function1 onScrolled,
            Object unused, ComposerHandle composer, int changed, int defaults) {
        return LazyColumnKt.rememberListState(initialIndex, onScrolled, composer);
    }

    // ChangeEmulatorOption's icon (the game file menu's change-emulator row): the served Material "Filled.SwapHoriz"
    // vector, the nearest served icon for swapping the emulator.
    public static e02 createIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.SwapHorizKt.getSwapHoriz(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // The container composables ComposableLambdaAction picks by kind (ComponentColumn, ComponentCard here; the file
    // selection and game screen ones hand on to it): the content in one box node with the given modifier. Reached only
    // from ComposableLambdaAction, which nothing constructs (AJ 01:55).
    public static void ComponentColumn(ComposableState modifier, ComposableLambda content, ComposerHandle composer, int changed) {
        y62.centredBox(composer, modifier, content);
    }

    public static void ComponentCard(ComposableState modifier, ComposableLambda content, ComposerHandle composer, int changed) {
        y62.centredBox(composer, modifier, content);
    }

    protected ComponentsKt() {
    }
}

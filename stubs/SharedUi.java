// Holder name for UI runtime pieces ContentLambda3 shares: createNewFolderIcon is the cache field of the material
// Filled.CreateNewFolder icon (its first user builds it and stores it here); provideLocal is CompositionLocalProvider
// for one value (as x62.s) around a composable lambda. themeSelector is the appearance editor's theme picker (ContentLambda3
// 16, reached only from ClickLambda 23, which nothing constructs): the theme options carry no text or image of their own
// and the picker's row composable exists nowhere, so it lays out an empty node of the size its modifier gives.
package unnamed;

public final class SharedUi {
    public static VectorIcon createNewFolderIcon;

    private SharedUi() {
    }

    public static void provideLocal(final ProvidedValue value, final Object content, final Composer composer,
            final int changed) {
        Locals.provide(new ProvidedValue[]{value}, (ComposableLambda) content, composer, changed);
    }

    public static void themeSelector(final java.util.List themes, final ClickEvent focused, final ClickEvent current,
            final boolean selected, final AppearanceViewModel viewModel, final e53 modifier, final ComposerHandle composer,
            final int changed) {
        rw2.h(composer, modifier == null ? b53.b : modifier);
    }
}

// Holder name for UI runtime pieces ContentLambda3 shares: createNewFolderIcon is the cache field of the material
// Filled.CreateNewFolder icon (its first user builds it and stores it here); provideLocal is CompositionLocalProvider
// for one value (as x62.s) around a composable lambda.
package unnamed;

public final class SharedUi {
    public static VectorIcon createNewFolderIcon;

    private SharedUi() {
    }

    public static void provideLocal(final ProvidedValue value, final Object content, final Composer composer,
            final int changed) {
        Locals.provide(new ProvidedValue[]{value}, (ComposableLambda) content, composer, changed);
    }
}

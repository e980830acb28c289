// The string resource read (stringResource) under the name ResourcesKt callers use; hands on to StringResources.
// sourceRow is a source list's row (ComposeLambda4 24).
package unnamed;

public final class ResourcesKt {
    public static String stringOf(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    private ResourcesKt() {
    }

    // A source list's row (ComposeLambda4 24, TaskDispatcher 2's rows, which nothing constructs): the source's icon, in
    // the accent colour while selected; the modifier null is the default.
    public static void sourceRow(final IconProvider item, final boolean selected, final SourceListCallbacks callbacks,
            final e53 modifier, final ComposerHandle composer, final int changed) {
        HeaderKt.iconRow(item.getIcon(), selected, modifier, composer, -1408154738);
    }
}

// UI runtime stand-in: CompositionLocalProvider: the values are seen by the content composed inside.
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static void provide(ProvidedValue[] values, ComposableLambda content, Composer composer, int changed) {
        final ComposerHandle handle = (ComposerHandle) composer;
        handle.startProviders(values);
        // the content's changed bits sit one slot up (3 bits per parameter)
        content.invoke(handle, Integer.valueOf((changed >> 3) & 14));
        handle.endProviders();
    }
}

// The UI runtime's lazy layout item composable under the name ComposableLambda3 22 gives it: composes the item at
// index (with its key) from the provider. This runtime keeps no saveable state per key, so stateHolder is not read.
package unnamed;

public final class ResourceProvider2 {
    private ResourceProvider2() {
    }

    public static void item(LazyItemSource source, Object stateHolder, int index, Object key, Object composer,
            int changed) {
        source.item(index, key, composer, changed);
    }
}

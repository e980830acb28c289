// UI runtime stand-in: the lazy list content scope's item/items calls under the names ClickLambda uses (the scope
// itself is a LazyScope); each hands on to LazyScope.
package unnamed;

public final class ListScope {
    private ListScope() {
    }

    /** item(content): one row. */
    public static void addItem(final LazyScope scope, final ComposableLambda content) {
        LazyScope.item(scope, content);
    }

    /** items(count, key, contentType, itemContent) with mask (bit 1 drops the key), as LazyScope.items. */
    public static void addItems(final LazyScope scope, final int count, final kotlin.jvm.functions.Function1 key,
            final ComposableLambda content, final int mask) {
        LazyScope.items(scope, count, key, content, mask);
    }
}

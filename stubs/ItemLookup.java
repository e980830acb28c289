// Lazy list stand-in: the key of the item at a position (ClickLambda 11; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class ItemLookup {
    public final java.util.List<Object> keys;

    public ItemLookup(final java.util.List<Object> keys) {
        this.keys = keys;
    }

    public Object keyAt(final int index) {
        return this.keys.get(index);
    }
}

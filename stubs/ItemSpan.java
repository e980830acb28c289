// Lazy grid stand-in: an item's span, its size in the low 32 bits (ClickLambda 2; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(final long packedValue) {
        this.packedValue = packedValue;
    }
}

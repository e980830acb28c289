// Kotlin's RangesKt.coerceIn(value, range) under the obfuscated holder l23 (only n here; its other members, such as
// the node helper s of ComposeDrawerNode, are not written): the value moved into the range's closest edge.
package unnamed;

public class l23 {
    // Not final: ReferenceAtomicHelper (not built) extends this name.
    protected l23() {
    }

    public static int n(final u52 range, final int value) {
        if (value < range.i) {
            return range.i;
        }
        return value > range.j ? range.j : value;
    }
}

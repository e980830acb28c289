// Kotlin's RangesKt.coerceIn(value, range) under the obfuscated holder l23 (only n here; its other members, such as
// the node helper s of ComposeDrawerNode, are not written): the value moved into the range's closest edge.
// Also the resolvable future's atomic helper base (LayoutUtils.kt's abstract class under its obfuscated method names):
// ReferenceAtomicHelper supplies A/z/B/y/w/x.
package unnamed;

public abstract class l23 {
    // Not final: ReferenceAtomicHelper (not built) extends this name.
    protected l23() {
    }

    public static int n(final u52 range, final int value) {
        if (value < range.i) {
            return range.i;
        }
        return value > range.j ? range.j : value;
    }

    public abstract gp6 A(mp6 node);

    public abstract lp6 z(mp6 node);

    public abstract boolean B(mp6 node, Object expect, Object update);

    public abstract boolean y(mp6 node, lp6 expect, lp6 update);

    public abstract void w(lp6 node, Thread owner);

    public abstract void x(lp6 node, lp6 next);
}

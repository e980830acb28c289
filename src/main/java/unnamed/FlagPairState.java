/*
 * Wraps an of4, forwarding b, d and e to it unchanged. It answers a and c from two flags built
 * with rb5.b over xn5 views of one source: index 1 backs a and index 0 backs c. Each read unboxes
 * the flag's current Boolean.
 */
package unnamed;

public final class FlagPairState implements of4 {
    public final bq0 compactFlag;
    public final of4 delegate;
    public final bq0 expandedFlag;

    public FlagPairState(of4 delegate, zn5 source) {
        this.delegate = delegate;
        this.expandedFlag = rb5.b(new xn5(source, 0));
        this.compactFlag = rb5.b(new xn5(source, 1));
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final Object d(i83 priority, kh1 block, hg0 continuation) {
        return this.delegate.d(priority, block, continuation);
    }

    @Override
    public final float e(float scowl) {
        return this.delegate.e(scowl);
    }

    @Override
    public final boolean a() {
        // Unboxing throws NullPointerException if the flag's current value is null.
        return ((Boolean) this.compactFlag.getValue()).booleanValue();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.expandedFlag.getValue()).booleanValue();
    }
}

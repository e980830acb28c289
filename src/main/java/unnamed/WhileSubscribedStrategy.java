/*
 * A sharing policy whose b wraps a kd5 emitter in an m30 flow on the given scope, using buffer
 * setting -2 and SUSPEND overflow, and combines it with an is(2, 2) object.
 */
package unnamed;

public final class WhileSubscribedStrategy implements g75 {
    @Override
    public final ia1 b(ei5 scope) {
        kd5 emitter = new kd5(this, null);
        m30 updated = new m30(emitter, scope, cz0.i, -2, hy.SUSPEND);
        is updated2 = new is(2, 2, null);
        return lb3.A(new cs(updated, updated2, 3));
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances are equal, which matches the constant hash below.
        return obj instanceof WhileSubscribedStrategy;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0) is 0 and Long.hashCode(Long.MAX_VALUE) is Integer.MIN_VALUE, so every
        // instance hashes to -2147483648.
        int i = Long.hashCode(0L) * 31;
        return Long.hashCode(Long.MAX_VALUE) + i;
    }

    @Override
    public final String toString() {
        eu2 parameters = h23.H(new eu2(2));
        return sd1.o(new StringBuilder("SharingStarted.WhileSubscribed("), o60.J0(parameters, null, null, null, null, 63), ')');
    }
}

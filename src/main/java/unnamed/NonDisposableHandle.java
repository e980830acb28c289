/*
 * Shared no-op handle: a() does nothing, c returns false for any throwable, getParent reports no
 * parent job, and toString gives a fixed name.
 */
package unnamed;

public final class NonDisposableHandle implements cs0, m40 {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void a() {
    }

    @Override
    public final boolean c(Throwable e) {
        return false;
    }

    @Override
    public final CoroutineJob getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}

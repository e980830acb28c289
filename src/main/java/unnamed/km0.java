/*
 * Wraps an h10 call and keeps an Executor beside it. b passes the inner call a d42 built from this
 * wrapper and the callback, while cancel, q and y forward directly. clone clones the inner call
 * but keeps the same Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class km0 implements h10 {
    public final Executor i;
    public final h10 j;

    public km0(Executor executor, h10 call) {
        this.i = executor;
        this.j = call;
    }

    @Override
    public final void b(p10 responseCallback) {
        this.j.b(new d42(19, this, responseCallback));
    }

    @Override
    public final void cancel() {
        this.j.cancel();
    }

    @Override
    public final h10 clone() {
        return new km0(this.i, this.j.clone());
    }

    @Override
    public final w24 q() {
        return this.j.q();
    }

    @Override
    public final boolean y() {
        return this.j.y();
    }
}

/*
 * Captures fourteen arguments at construction and, when h runs, forwards them with the composer to
 * zf3.k. Every argument is passed unchanged except the two int flag words, which go through j33.H,
 * and flags, which first gets its low bit set.
 */
package unnamed;

import java.util.Map;

public final class CallbackInvoker implements kh1 {
    public final e53 scope;
    public final rg context;
    public final gh1 handler;
    public final boolean enabled;
    public final Map attributes;
    public final xp5 store;
    public final int width;
    public final boolean visible;
    public final int depth;
    public final int limit;
    public final jd1 callback;
    public final gh1 finalizer;
    public final int flags;
    public final int mode;

    public CallbackInvoker(e53 scope, rg context, gh1 handler, boolean enabled, Map attributes, xp5 store,
                           int width, boolean visible, int depth, int limit, jd1 callback, gh1 finalizer, int flags, int mode) {
        this.scope = scope;
        this.context = context;
        this.handler = handler;
        this.enabled = enabled;
        this.attributes = attributes;
        this.store = store;
        this.width = width;
        this.visible = visible;
        this.depth = depth;
        this.limit = limit;
        this.callback = callback;
        this.finalizer = finalizer;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object h(Object composer, Object n) {
        e53 scope = this.scope;
        rg context = this.context;
        gh1 handler = this.handler;
        boolean enabled = this.enabled;
        Map attributes = this.attributes;
        xp5 store = this.store;
        int width = this.width;
        boolean visible = this.visible;
        int depth = this.depth;
        int limit = this.limit;
        jd1 callback = this.callback;
        gh1 finalizer = this.finalizer;
        ob0 composer1 = (ob0) composer;
        ((Integer) n).getClass();
        // The low bit is forced on and the other bits are kept, so 6 becomes 7 and 7 stays 7.
        int flags = this.flags | 1;
        int mode = this.mode;
        zf3.k(scope, context, handler, enabled, attributes, store, width, visible, depth, limit, callback, finalizer, composer1,
                j33.H(flags), j33.H(mode));
        // The constant fy5.a is returned whatever zf3.k did.
        return fy5.a;
    }
}

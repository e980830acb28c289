/*
 * A future handle that forwards listeners, waiting, completion checks and text to a FutureDelegate
 * built around itself. It keeps its Resolver only through a WeakReference, so the handle does not
 * keep the resolver reachable. Cancelling is the one operation that touches both the delegate and
 * the resolver.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakResolvingFuture implements FutureHandle {
    public final FutureDelegate delegate;
    public final WeakReference resolverRef;

    public WeakResolvingFuture(Resolver resolver) {
        this.delegate = new FutureDelegate(WeakResolvingFuture.this);
        this.resolverRef = new WeakReference(resolver);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // The resolver is read before cancelling. Its fields are cleared only when the delegate
        // reports a successful cancel and the resolver has not yet been collected.
        Resolver resolver = (Resolver) this.resolverRef.get();
        boolean cancel = this.delegate.cancel(z);
        // a cancelled future drops its links to the resolver
        if (cancel && resolver != null) {
            resolver.resolvedFuture = null;
            resolver.resolvedCallback = null;
            resolver.pendingValue.set(null);
        }
        return cancel;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is derived from the delegate's state being an ErrorStatus.
        return this.delegate.state instanceof ErrorStatus;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}

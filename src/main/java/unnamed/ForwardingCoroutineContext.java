/*
 * Wraps a Dispatcher context and forwards every lookup to it. Combining or removing elements
 * re-wraps the result. Before re-wrapping, it checks whether the element under AlignmentCodes.KEY
 * changed. If the old element was a TrackingInterceptor that no longer appears in the new context,
 * its counter is reset to zero.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ForwardingCoroutineContext implements Dispatcher {
    public final Dispatcher delegate;

    public ForwardingCoroutineContext(Dispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Dispatcher plus(Dispatcher plusContext) {
        Dispatcher next = delegate.plus(plusContext);
        // A missing element, or one that is not a ContextInterceptor, counts as no interceptor on
        // either side.
        ContextElement element = this.delegate.get(AlignmentCodes.KEY);
        ContextInterceptor interceptor = element instanceof ContextInterceptor ? (ContextInterceptor) element : null;
        ContextElement newElement = next.get(AlignmentCodes.KEY);
        ContextInterceptor newInterceptor = newElement instanceof ContextInterceptor ? (ContextInterceptor) newElement : null;

        // Reset the previous interceptor when the resulting context uses a different one
        if (interceptor instanceof TrackingInterceptor && interceptor != newInterceptor) {
            ((TrackingInterceptor) interceptor).counter = 0;
        }
        // Re-wrapping means later plus and minusKey calls on the result run the same interceptor
        // check.
        return new ForwardingCoroutineContext(next);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        // Lookup, fold, equality and hashing all go through the delegate, so two wrappers are
        // equal exactly when their delegates are.
        return delegate.get(key);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return delegate.fold(operation, initial);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForwardingCoroutineContext)) {
            return false;
        }
        return ObjectUtils.areEqual(delegate, ((ForwardingCoroutineContext) other).delegate);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    /**
     * Follows the same rule as plus. For example, removing AlignmentCodes.KEY leaves no new
     * interceptor, so an old TrackingInterceptor gets its counter set to 0.
     */
    @Override
    public final Dispatcher minusKey(ContextKey key) {
        Dispatcher context = delegate.minusKey(key);
        ContextElement element = delegate.get(AlignmentCodes.KEY);
        ContextInterceptor interceptor = element instanceof ContextInterceptor ? (ContextInterceptor) element : null;
        ContextElement newElement = context.get(AlignmentCodes.KEY);
        ContextInterceptor newInterceptor = newElement instanceof ContextInterceptor ? (ContextInterceptor) newElement : null;

        if (interceptor instanceof TrackingInterceptor && interceptor != newInterceptor) {
            ((TrackingInterceptor) interceptor).counter = 0;
        }
        return new ForwardingCoroutineContext(context);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + delegate + ")";
    }
}

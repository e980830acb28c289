/*
 * Adapts a FrameCallbackHost's scheduleFrameEndCallback to the FrameEndScheduler interface. It
 * describes that target through a function reference so that wrappers can be compared.
 */
package unnamed;

import kotlin.jvm.internal.FunctionAdapter;

public final class FrameCallbackReference implements FrameEndScheduler, FunctionAdapter {
    public final FrameCallbackHost receiver;

    public FrameCallbackReference(FrameCallbackHost frameManager) {
        this.receiver = frameManager;
    }

    @Override // unnamed.FunctionAdapter
    public final FunctionSignature getFunctionDelegate() {
        // A new reference is built on each call, naming the receiver, the method and its JVM
        // signature.
        return new FunctionReferenceImpl(1, 0, FrameCallbackHost.class, this.receiver, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof FrameEndScheduler) && (obj instanceof FunctionAdapter)) {
            // Both interfaces are required; equality then rests on the two delegate references,
            // not on identity.
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

/*
 * Coroutine block that asks a FrameHost's frame controller to schedule a frame after a fixed
 * delay. invoke builds a fresh instance bound to the FrameHost through create and runs its body
 * straight away. The body finishes without suspending and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScheduleAnimationSuspend extends ContinuationImpl3 implements Function2 {

    public final long delayMillis;

    public ScheduleAnimationSuspend(long delayMillis, Continuation completion) {
        super(2, completion);
        this.delayMillis = delayMillis;
    }

    /**
     * The FrameHost bound by create; invokeSuspend reads its controller, so create must run before
     * invokeSuspend.
     */
    public Object receiver;

    @Override
    public final Object invoke(Object p1, Object p2) {
        FrameHost host = (FrameHost) p1;
        // A new instance is created per call, so the delay is shared but the receiver stays per
        // invocation.
        ScheduleAnimationSuspend continuation = (ScheduleAnimationSuspend) create((Continuation) p2, host);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        ScheduleAnimationSuspend continuationImpl = new ScheduleAnimationSuspend(this.delayMillis, completion);
        continuationImpl.receiver = receiver;
        return continuationImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before any frame is scheduled.
        ComposeUtils2.throwIfFailure(obj);
        FrameController controller = ((FrameHost) this.receiver).controller;
        // Schedules under the controller's own frameKey, waiting delayMillis, with the flag
        // argument 1.
        controller.scheduleFrame(controller.frameKey, this.delayMillis, 1);
        return Unit.INSTANCE;
    }
}

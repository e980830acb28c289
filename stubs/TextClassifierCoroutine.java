// Stand-in for the frame timer's job (SwitchLambda 7, reached only from a variant nothing constructs),
// started in the holder's scope: the timer takes the frame time, then its callback runs.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TextClassifierCoroutine extends ContinuationImpl3 implements Function2 {
    public final TimerModel model;
    public final long frame;
    public final TimerState timerState;
    public final TimerCallback callback;

    public TextClassifierCoroutine(TimerModel model, long frame, TimerState timerState, TimerCallback callback, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.frame = frame;
        this.timerState = timerState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TextClassifierCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new TextClassifierCoroutine(this.model, this.frame, this.timerState, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        ErrorUtils.throwOnFailure(res);
        this.timerState.lastFrame = this.frame;
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}

// Stand-in for what a frame timer runs (SwitchLambda 7, reached only from a variant nothing
// constructs): it tells the holder that this frame was handled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimerCallback implements Function0 {
    public final TimerModel model;
    public final long frame;

    public TimerCallback(final TimerModel model, final long frame) {
        this.model = model;
        this.frame = frame;
    }

    @Override
    public final Object invoke() {
        this.model.handledFrame = this.frame;
        return Unit.INSTANCE;
    }
}

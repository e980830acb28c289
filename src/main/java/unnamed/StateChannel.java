package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen's state (ScreenActions, SuspendActionLambda 22) that can be put back to its first value. */
public final class StateChannel {
    public final Object initial;
    public final MutableStateFlow flow;

    public StateChannel(Object initial) {
        this.initial = initial;
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public static void reset(StateChannel channel) {
        channel.flow.setValue(channel.initial);
    }
}

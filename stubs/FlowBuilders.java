// Stand-in name for the coroutine library's flow buffer operator: capacity -1 is its CONFLATED (keep the newest).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static TableFlow buffer(final Flow flow, final int capacity) {
        return new TableFlow(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }
}

// Stand-in name for a flow with a buffer (the coroutine library's buffer operator), as FlowBuilders.buffer makes it:
// collecting hands on to the served buffered flow.
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TableFlow implements Flow {
    public final Flow flow;

    public TableFlow(final Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(final FlowCollector collector, final Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}

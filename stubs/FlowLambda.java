// Stand-in name for the coroutine library's flow { } builder (variant 5 of the decompiled flow lambdas): collecting
// runs the block with the collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowLambda implements Flow {
    public final int variant;
    public final Function2 block;

    public FlowLambda(final int variant, final Function2 block) {
        this.variant = variant;
        this.block = block;
    }

    @Override
    public Object collect(final FlowCollector collector, final Continuation continuation) {
        return this.block.invoke(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (internal there): a first{} collector throws it to stop the flow;
// owner tells the catching operator that the abort is its own.
package unnamed

import java.util.concurrent.CancellationException

class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}

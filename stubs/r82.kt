// An owner whose event stream ResumableTask kind 10 collects with Bridge(5) for as long as it runs (no line constructs that kind):
// b.n.i is a shared event stream, collected through a(collector, continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class r82 {
    class Events {
        @JvmField val flow: MutableSharedFlow<Any?> = MutableSharedFlow()

        // A shared stream never completes, so this only returns by suspending.
        @Suppress("UNCHECKED_CAST")
        fun a(collector: FlowCollector<Any?>, completion: Continuation<*>): Any? =
            suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Nothing>)
    }

    class Source {
        @JvmField val i: Events = Events()
    }

    class Holder {
        @JvmField val n: Source = Source()
    }

    @JvmField val b: Holder = Holder()
}

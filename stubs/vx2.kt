// The magnifier node as ResumableTask kind 15 reads it (no line constructs that kind): H the shown magnifier (its i the platform
// Magnifier, null while none is shown), M the channel that signals an update is due (l(continuation) waits for the next one).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class vx2 {
    class Shown(@JvmField val i: Any?)

    class Updates {
        @JvmField val channel: Channel<Unit> = Channel(Channel.CONFLATED)

        @Suppress("UNCHECKED_CAST")
        fun l(completion: Continuation<*>): Any? =
            suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @JvmField var H: Shown? = null
    @JvmField var M: Updates? = null
}

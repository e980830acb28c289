// An owner whose channel ResumableTask kind 23 sends bj0.a into (no line constructs that kind): c.i(value, continuation) is the
// channel's send.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class rm4 {
    class Sender {
        @JvmField val channel: Channel<Any?> = Channel(Channel.CONFLATED)

        @Suppress("UNCHECKED_CAST")
        fun i(value: Any?, completion: Continuation<*>): Any? =
            suspend { channel.send(value) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @JvmField val c: Sender = Sender()
}

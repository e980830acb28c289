// A closeable handle whose close throws nothing (the menu-state signal closes through it), and the
// channel's trySend for Java callers (send without suspending; the mangled served name is out of reach).
package unnamed

import kotlinx.coroutines.channels.SendChannel

interface ResourceHandle : AutoCloseable {
    override fun close()
}

fun trySignal(channel: SendChannel<Any?>, value: Any?) {
    channel.trySend(value)
}

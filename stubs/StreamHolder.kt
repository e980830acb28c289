// The holder of interaction flags that SuspendLambda case 7 updates: bit 1 focused, 2 hovered, 4 pressed.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class StreamHolder {
    @JvmField val flags: AtomicInteger = AtomicInteger()
}

// A loader of the UI runtime as far as ResumableTask kind 5 reads it (no line constructs that kind): c.k says whether loading is
// on, g(continuation) loads an eg4 (here at once, an empty one).
package unnamed

import kotlin.coroutines.Continuation

class eo1 {
    class Flags {
        @JvmField var k: Boolean = false
    }

    @JvmField val c: Flags = Flags()

    fun g(completion: Continuation<*>): Any? = eg4()
}

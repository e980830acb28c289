// A merged suspend lambda under the name yu3 (owner, [second,] completion, variant). 22 is the snackbar host's
// timer (ComposeUtils.snackbarEffect, a LaunchedEffect keyed by the shown message; second the accessibility
// manager, none in this host): the message stays for the short snackbar duration (4 s; the stand-in message keeps
// no duration of its own), then it is dismissed; no message, nothing to wait for.
// ResumableTask kind 27 collects with variant 23 (no line constructs that kind); nothing in the tree says what that
// body does, so it finishes at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class yu3(
    @JvmField val owner: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : kh1 {
    constructor(owner: Any?, completion: Continuation<*>?, variant: Int) : this(owner, null, completion, variant)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        if (variant != 22) {
            return Unit
        }
        val message = owner as ha5? ?: return Unit
        val timer: suspend () -> Unit = {
            delay(4000L)
            message.dismiss()
        }
        return timer.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

// Stand-in for a merged suspend block of the UI runtime under the name uz, as far as LauncherShortcutCoroutine constructs it:
// 16 is the follow-up work of variant 19 and 2 the job variant 25 keeps running while it waits for a value. No line constructs
// those variants and nothing tells what the blocks do, so both finish at once.
package unnamed

import kotlin.coroutines.Continuation

class uz : Function2<Any?, Any?, Any?> {
    @JvmField val variant: Int
    @JvmField val receiver: Any?
    @JvmField val completion: Continuation<Any?>?

    constructor(receiver: Any?, completion: Continuation<Any?>?, variant: Int) {
        this.variant = variant
        this.receiver = receiver
        this.completion = completion
    }

    constructor(variant: Int, completion: Continuation<Any?>?) {
        this.variant = variant
        this.receiver = null
        this.completion = completion
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

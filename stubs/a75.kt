// The UI runtime's gesture loop entry (a75.j(target, block, continuation)) as far as ResumableTask kind 2 calls it: runs block once
// on target and returns what it returns (the suspension marker when it suspends).
package unnamed

import kotlin.coroutines.Continuation

class a75 {
    companion object {
        @JvmStatic
        fun j(target: Any?, block: Function2<Any?, Continuation<Any?>, Any?>, completion: Continuation<Any?>): Any? =
            block.invoke(target, completion)
    }
}

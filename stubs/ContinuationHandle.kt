// Stand-in name for kotlin.coroutines.Continuation<Any?>: the decompiled Kotlin suspend lambdas pass their completion as ContinuationHandle.
package unnamed

import kotlin.coroutines.Continuation

// An alias, not a subtype: the served coroutine starters hand in their own continuations.
typealias ContinuationHandle = Continuation<Any?>

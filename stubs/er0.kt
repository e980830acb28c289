// Stand-in holder of a coroutine context under the name er0 (LauncherShortcutCoroutine 19, which no line constructs, runs its
// follow-up work under k; nothing tells which context that is, so it adds none).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object er0 {
    @JvmField
    val k: CoroutineContext = EmptyCoroutineContext
}

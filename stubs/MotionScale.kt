// Stand-in for the UI toolkit's MotionDurationScale: a coroutine context element that scales animation play time (0 = jump to the end).
package unnamed

import kotlin.coroutines.CoroutineContext

interface MotionScale : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionScale>
}

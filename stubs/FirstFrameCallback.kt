// Frame callback of an animation's first frame: starts the run at that frame's time, applies the frame and leaves the run state in scopeRef.
// (Lands with ComposeUtils2.kt, whose updateAnimationFrame it calls; r3's file.)
package unnamed

import androidx.compose.animation.core.AnimationVector

class FirstFrameCallback(
    private val scopeRef: MutableRef,
    private val initialValue: Any?,
    private val animation: AnimationDriver,
    private val initialVelocity: AnimationVector,
    private val holder: hg,
    private val durationScale: Float,
    private val block: (Any?) -> Any?,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val state = AnimationState(
            initialValue, animation.typeConverter(), initialVelocity, frameTimeNanos,
            animation.targetValue(), frameTimeNanos, StopCallback(0, holder)
        )
        ComposeUtils2.updateAnimationFrame(state, frameTimeNanos, durationScale, animation, holder, block)
        scopeRef.value = state
    }
}

// Frame callback of every later animation frame: applies the frame to the run state held in scopeRef.
// (Lands with ComposeUtils2.kt, whose updateAnimationFrame it calls; r3's file.)
package unnamed

class NextFrameCallback(
    private val scopeRef: MutableRef,
    private val durationScale: Float,
    private val animation: AnimationDriver,
    private val holder: hg,
    private val block: (Any?) -> Any?,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        ComposeUtils2.updateAnimationFrame(scopeRef.value as AnimationState, frameTimeNanos, durationScale, animation, holder, block)
    }
}

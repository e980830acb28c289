// Stand-in for the ripple indication node (material ripple's RippleNode) as SuspendLambda's case 8 feeds it interactions: presses go to
// handlePress once attached (queued before), the others to its state layer. Only the members that case uses.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

abstract class RippleNode(
    @JvmField val bounded: Boolean,
    @JvmField val onInvalidate: () -> Unit,
) {
    @JvmField var isAttached: Boolean = false
    @JvmField val pendingPresses: MutableList<PressInteraction> = ArrayList()
    @JvmField var stateLayer: InteractionLayer? = null

    abstract fun handlePress(interaction: PressInteraction)
}

/** The hover/focus/drag layer of a ripple: its alpha animates towards the newest interaction's value. */
class InteractionLayer {
    @JvmField var bounded: Boolean = false
    @JvmField var invalidate: Any? = null
    @JvmField var alpha: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>? = null
    @JvmField var interactions: Any? = null
    @JvmField var current: Any? = null
}

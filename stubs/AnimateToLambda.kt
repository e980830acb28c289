// Launch lambda of the ripple state layer (SuspendLambda case 8): animates the layer's alpha to target with spec; the four-argument
// form fades the layer out (target 0).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AnimateToLambda(
    private val layer: InteractionLayer,
    private val target: Float,
    private val spec: AnimationSpec<Float>,
    completion: Continuation<*>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    constructor(layer: InteractionLayer, spec: AnimationSpec<Float>, completion: Continuation<*>?, variant: Int) :
        this(layer, 0f, spec, completion, variant)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend CoroutineScope.() -> Any? = { layer.alpha?.animateTo(target, spec) }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

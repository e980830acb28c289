// Launch lambda of SuspendLambda case 9: animates an Offset Animatable to the packed target offset (default spring).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AnimateOffsetLambda(
    private val animatable: Animatable<Offset, *>,
    private val target: Long,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend CoroutineScope.() -> Any? = { animatable.animateTo(Offset(target)) }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

// Hand-ons for the served Animatable and Offset as SuspendLambda case 9 calls them: currentValue() is value, snapTo takes the caller's
// continuation first (the decompiled call order); packed is Offset's packed value.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun <T> Animatable<T, *>.currentValue(): T = value

fun <T> Animatable<T, *>.snapTo(completion: Continuation<Any?>?, target: T): Any? {
    val snap: suspend () -> Any? = { snapTo(target) }
    return snap.startCoroutineUninterceptedOrReturn(completion!!)
}

val Offset.packed: Long get() = packedValue

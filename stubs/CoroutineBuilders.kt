// Stand-in name for kotlinx.coroutines.BuildersKt (launch, async, withContext, with their $default forms): the decompiled code starts coroutines through CoroutineBuilders.*.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

object CoroutineBuilders {

    // launch$default: mask bit 0 drops the context, bit 1 the start mode.
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit
        )

    // The same launch as Fetch 1 calls it from Java (launch$default is the JVM name of the one above).
    @JvmStatic
    @JvmName("launchDefault")
    fun launchDefaultFromJava(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launchDefault(scope, context, start, block, mask)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launchDefault(scope, context, start, block, mask)

    @JvmStatic
    fun startCoroutineDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launchDefault(scope, context, start, block, mask)

    @JvmStatic
    fun M(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launchDefault(scope, context, start, block, mask)

    // async$default without the start mode: mask bit 0 drops the context.
    @JvmStatic
    fun launchAsync(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Deferred<Any?> =
        scope.async(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Any?
        )

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    // withContext with the arguments in the order LoadLambda 18 passes them (completion first).
    @JvmStatic
    fun withContextOn(completion: Continuation<*>, block: Function2<*, *, *>, context: CoroutineContext): Any? =
        withContext(context, block, completion)

    // The decompiled Kotlin state machines pass their own continuation, as the JVM form takes it.
    @JvmStatic
    @JvmName("withContextFrom")
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, completion: Continuation<*>): Any? =
        suspend { withContext(context, block) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @JvmStatic
    suspend fun withCoroutineContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}

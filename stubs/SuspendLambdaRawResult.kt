// Kotlin half of the ij5 stand-in for a suspend lambda (kotlin.coroutines.jvm.internal.ContinuationImpl): only Kotlin can override invokeSuspend(Result), so it hands the raw result on to invokeSuspendRaw.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Not SuspendLambda: its generic FunctionBase<Any?> cannot sit beside the raw function types
// the decompiled lambdas implement.
abstract class SuspendLambdaRawResult(completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    // The renamed bodies read the result as the JVM passes it: a value, or a failure they unwrap.
    abstract fun invokeSuspendRaw(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspendRaw(result.value)
}

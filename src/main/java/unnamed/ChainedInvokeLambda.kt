/*
 * Runs a transform as a suspend step and emits its result to a ValueCollector, in one of two forms
 * picked by switchIndex. Form 0 calls a one-argument suspend function with the second invoke
 * argument; form 1 passes the first two elements of an array to PairTransform.apply. invoke
 * creates a new instance per call, stores the collector and argument in fields so they survive
 * suspension, and starts it. Label 0 runs the transform, 1 resumes with its result, and 2 resumes
 * after emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ServedSuspendLambda as SuspendLambda

class ChainedInvokeLambda(
    private val function: Function<Any?>,
    completion: Continuation<Any?>?,
    private val switchIndex: Int
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    private var label = 0
    /**
     * Holds the collector across the transform's suspension; it is cleared before emitting because
     * no later step reads it.
     */
    private var receiver: ValueCollector? = null
    /**
     * The single argument for form 0, or the argument array for form 1.
     */
    private var secondPassedVM: Any? = null

    /**
     * p1 is the collector, p2 the argument and p3 the caller's continuation, which becomes the new
     * instance's completion.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p1 as ValueCollector
        return when (switchIndex) {
            0 -> {
                val lambda = ChainedInvokeLambda(function as Function2<Any?, Any?, Any?>, p3 as Continuation<Any?>, 0)
                lambda.receiver = collector
                lambda.secondPassedVM = p2
                lambda.invokeSuspend(Result.success(Unit))
            }

            else -> {
                val values = p2 as Array<Any?>
                val lambda = ChainedInvokeLambda(function as PairTransform, p3 as Continuation<Any?>, 1)
                lambda.receiver = collector
                lambda.secondPassedVM = values
                lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (switchIndex) {
            0 -> {
                val collector: ValueCollector
                val value: Any?
                if (label == 0) {
                    result.getOrThrow()
                    collector = receiver!!
                    val argument = secondPassedVM
                    val transform = function as Function2<Any?, Any?, Any?>
                    receiver = collector
                    label = 1
                    // The Function2 takes the argument and this continuation, so it may return
                    // COROUTINE_SUSPENDED and resume this block at label 1 with its value.
                    value = transform(argument, this)
                    if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    collector = receiver!!
                    value = result.getOrThrow()
                } else if (label == 2) {
                    result.getOrThrow()
                    return Unit
                } else error("call to 'resume' before 'invoke' with coroutine")
                // pass the transformed value on to the collector
                receiver = null
                label = 2
                if (collector.emit(value, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            else -> {
                val collector: ValueCollector
                val value: Any?
                if (label == 0) {
                    result.getOrThrow()
                    collector = receiver!!
                    val arguments = secondPassedVM as Array<Any?>
                    val transform = function as PairTransform
                    val first = arguments[0]
                    // The array must hold at least two elements; extra elements are ignored and a
                    // shorter array throws.
                    val second = arguments[1]
                    receiver = collector
                    label = 1
                    value = transform.apply(first, second, this)
                    if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    collector = receiver!!
                    value = result.getOrThrow()
                } else if (label == 2) {
                    result.getOrThrow()
                    return Unit
                } else error("call to 'resume' before 'invoke' with coroutine")
                receiver = null
                label = 2
                if (collector.emit(value, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
        }
    }
}

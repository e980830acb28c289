/*
 * Runs either owner.inner.primaryTask (switchIndex 0) or owner.inner.secondaryTask (any other
 * index) through its execute method and completes with Unit, dropping whatever execute returns.
 * invoke starts a fresh instance through create with the caller's continuation, and label tells a
 * first entry (0) from a resume after execute suspended (1).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ServedSuspendLambda as SuspendLambda

class TaskStarterLambda(
    private val owner: TaskStarter,
    completion: Continuation<Any?>?,
    private val switchIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (switchIndex) {
        0 -> (create(p1, p2 as Continuation<*>) as TaskStarterLambda).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<*>) as TaskStarterLambda).invokeSuspend(Result.success(Unit))
    }

    private var label = 0
    /**
     * The value argument is unused; only the completion and switchIndex reach the new instance,
     * which shares owner with this one.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> = when (switchIndex) {
        0 -> TaskStarterLambda(
            owner, completion as Continuation<Any?>, 0
        )

        else -> TaskStarterLambda(
            owner, completion as Continuation<Any?>, 1
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (switchIndex) {
            0 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val inner = owner.inner
                    label = 1
                    // execute receives this block as its continuation, so a suspension returns
                    // straight to the caller and later resumes at label 1.
                    val coroutineSuspended = inner.primaryTask.execute(this)
                    if (coroutineSuspended == COROUTINE_SUSPENDED) return coroutineSuspended
                } else if (label == 1) {
                    // On resume only a failure matters: getOrThrow rethrows it, otherwise the
                    // block falls through to return Unit.
                    result.getOrThrow()
                } else error("call to 'resume' before 'invoke' with coroutine")
            }

            else -> {
                if (label == 0) {
                    result.getOrThrow()
                    val inner = owner.inner
                    label = 1
                    val coroutineSuspended = inner.secondaryTask.execute(this)
                    if (coroutineSuspended == COROUTINE_SUSPENDED) return coroutineSuspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

}

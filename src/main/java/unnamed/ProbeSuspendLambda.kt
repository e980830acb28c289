@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.ServedSuspendLambda as SuspendLambda

/**
 * One class serves three suspend blocks chosen by switchIndex: 0 collects the view model's status
 * flow, 1 and 2 send the notification-permission and pick-folder effects.
 */
class ProbeSuspendLambda(
    val viewModel: NoteEditViewModel,
    completion: Continuation<Any?>?,
    private val switchIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (switchIndex) {
            0 -> {
                // the collection never completes normally, so the caller always sees a suspension
                (create(p1, p2 as Continuation<*>) as ProbeSuspendLambda).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }

            1 -> return (create(p1, p2 as Continuation<*>) as ProbeSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> return (create(p1, p2 as Continuation<*>) as ProbeSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (switchIndex) {
            0 -> {
                if (label == 0) {
                    result.getOrThrow()
                    // The installed apps' change flow (the first commit reads it as viewModel.state; NoteEditViewModel.state is the
                    // screen state, so the line names the view model's app cache).
                    val statusReader = viewModel.fileCacheLoader.statusReader
                    val collector = ChainedSuspendHandler(2, viewModel)
                    // label is set before the suspending call so that a resume enters the label 1
                    // branch instead of starting the collection again.
                    label = 1
                    if (statusReader.flow.collect(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                } else error("call to 'resume' before 'invoke' with coroutine")
                // Reached only if collect returns, which this block treats as impossible, so it
                // throws instead of completing.
                throw KotlinNothingValueException()
            }

            1 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val mediaStore = viewModel.pageBuffer
                    label = 1
                    if (emitEffect(mediaStore, RequestNotificationPermissionEffect.INSTANCE) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                } else error("call to 'resume' before 'invoke' with coroutine")
                // The probe's result is dropped; only a failure, rethrown by getOrThrow, reaches
                // the caller.
                return Unit
            }

            else -> {
                if (label == 0) {
                    result.getOrThrow()
                    val mediaStore = viewModel.pageBuffer
                    label = 1
                    if (emitEffect(mediaStore, PickFolderEffect.INSTANCE) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                } else error("call to 'resume' before 'invoke' with coroutine")
                return Unit
            }
        }
    }

    // The effect goes out on the view model's effect flow (the activity collects it); this block resumes when
    // emit has handed it over.
    private fun emitEffect(flow: MutableSharedFlow<Any>, effect: Any): Any? =
        (suspend { flow.emit(effect) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)

    /**
     * A fresh instance per invoke starts with label 0, so separate calls never share state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (switchIndex) {
        0 -> ProbeSuspendLambda(viewModel, completion as Continuation<Any?>, 0)
        1 -> ProbeSuspendLambda(viewModel, completion as Continuation<Any?>, 1)
        else -> ProbeSuspendLambda(viewModel, completion as Continuation<Any?>, 2)
    }
}

// The state machine collects the change flow with its own continuation, as EventStream does for LoadLambda.
private fun kotlinx.coroutines.flow.Flow<Any?>.collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    EventStream.collectAll(EventStream(this), collector, continuation)

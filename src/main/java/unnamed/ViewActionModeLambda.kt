/*
 * Holds five suspend blocks picked by switchIndex, each taking a target and an argument whose
 * types depend on the index. Block 0 shows a floating action mode for a menu request and waits
 * until it is dismissed, block 1 publishes a pending request until its completion finishes, block
 * 2 runs a TransactionLambda through DatabaseRunner.run, block 3 emits a held value to a collector
 * and then clears it, and block 4 hands a list to BatchProcessor.processBatch. invoke builds a new
 * instance per call with the caller's continuation; label is 0 on first entry and 1 on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.os.Looper
import android.view.ActionMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ServedSuspendLambda as SuspendLambda

class ViewActionModeLambda(
    private val target: Any?,
    private val argument: Any?,
    completion: Continuation<Any?>?,
    private val switchIndex: Int
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * The casts check that target and argument match the index; a mismatched pair throws
     * ClassCastException before anything runs.
     */
    override fun invoke(p1: Any?): Any? {
        val continuation = p1 as Continuation<Any?>
        return when (switchIndex) {
            0 -> ViewActionModeLambda(
                target as ActionModeController, argument as MenuRequest, continuation, 0
            ).invokeSuspend(Result.success(Unit))

            1 -> ViewActionModeLambda(
                target as PendingRequestHolder, argument as PendingRequest, continuation, 1
            ).invokeSuspend(Result.success(Unit))

            2 -> ViewActionModeLambda(
                target as DatabaseRunner,
                argument as Function1<Any?, Any?>,
                continuation,
                2
            ).invokeSuspend(Result.success(Unit))

            3 -> ViewActionModeLambda(
                target as ValueCollector, argument as ValueHolder, continuation, 3
            ).invokeSuspend(Result.success(Unit))

            else -> ViewActionModeLambda(
                target as BatchProcessor, argument as ArrayList<*>, continuation, 4
            ).invokeSuspend(Result.success(Unit))
        }
    }

    private var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (switchIndex) {
            0 -> {
                val controller = target as ActionModeController
                val session = controller.session
                val view = controller.view
                val failure: Throwable?
                if (label == 0) {
                    result.getOrThrow()
                    val dismissSignal = DismissSignal()
                    val request = argument as MenuRequest
                    // The two ControllerAction entries differ only in their last argument, and the
                    // spec also carries the view and the dismissSignal that later ends the wait.
                    var callbackSpec = ActionModeCallbackSpec(
                        dismissSignal,
                        ControllerAction(controller, request, 0),
                        ControllerAction(controller, request, 1),
                        view
                    )
                    val transform = controller.callbackTransform
                    if (transform != null) {
                        // A transform may replace the spec; a null return keeps the original one.
                        val transformed = transform(callbackSpec) as ActionModeCallbackSpec?
                        if (transformed != null) callbackSpec = transformed
                    }
                    // the action mode has to be started on the view's own thread
                    if (Looper.myLooper() != view.handler?.looper) {
                        // Off the view's thread the start is posted, and the runnable is kept so
                        // cleanup can remove it if it has not run yet. If the view has no handler
                        // its looper reads as null, so a thread that has a looper always posts.
                        val starter = StartActionModeRunnable(controller, callbackSpec, dismissSignal, 0)
                        controller.showRunnable = starter
                        view.post(starter)
                    } else {
                        // If the view declines to start the mode, the block returns at once,
                        // without waiting and without ending the session.
                        val mode = view.startActionMode(FloatingActionModeCallback(callbackSpec), ActionMode.TYPE_FLOATING)
                            ?: return Unit
                        controller.actionMode = mode
                    }
                    // Any throw from the wait, including cancellation, is caught so the same
                    // cleanup runs before it is rethrown.
                    failure = try {
                        label = 1
                        if (dismissSignal.deferred.await(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        null
                    } catch (th: Throwable) {
                        th
                    }
                } else if (label == 1) {
                    failure = try {
                        result.getOrThrow()
                        null
                    } catch (th: Throwable) {
                        th
                    }
                } else error("call to 'resume' before 'invoke' with coroutine")
                // Cleanup mirrors the start: the hide runnable is created once, kept on the
                // controller and posted when off the view's thread, while on that thread the mode
                // is finished directly. A pending show runnable is removed either way.
                if (failure != null) {
                    session.end()
                    if (Looper.myLooper() != view.handler?.looper) {
                        var hider = controller.hideRunnable
                        if (hider == null) {
                            hider = ControllerRunnable(3, controller)
                            controller.hideRunnable = hider
                        }
                        view.post(hider)
                    } else {
                        controller.actionMode?.finish()
                    }
                    controller.showRunnable?.let { view.removeCallbacks(it) }
                    controller.actionMode = null
                    throw failure
                }
                session.end()
                if (Looper.myLooper() != view.handler?.looper) {
                    var hider = controller.hideRunnable
                    if (hider == null) {
                        hider = ControllerRunnable(3, controller)
                        controller.hideRunnable = hider
                    }
                    view.post(hider)
                } else {
                    controller.actionMode?.finish()
                }
                controller.showRunnable?.let { view.removeCallbacks(it) }
                controller.actionMode = null
                return Unit
            }

            1 -> {
                val request = argument as PendingRequest
                val current = (target as PendingRequestHolder).current
                val failure: Throwable?
                if (label == 0) {
                    result.getOrThrow()
                    failure = try {
                        // The request stays visible in current only while its completion is
                        // awaited; both the success and failure paths reset it to null.
                        current.value = request
                        label = 1
                        if (request.completion.await(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        null
                    } catch (th: Throwable) {
                        th
                    }
                } else if (label == 1) {
                    failure = try {
                        result.getOrThrow()
                        null
                    } catch (th: Throwable) {
                        th
                    }
                } else error("call to 'resume' before 'invoke' with coroutine")
                if (failure != null) {
                    current.value = null
                    throw failure
                }
                current.value = null
                return Unit
            }

            2 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val runner = target as DatabaseRunner
                    val block = argument as Function1<Any?, Any?>
                    val transaction = TransactionLambda(runner, null, block, 0)
                    label = 1
                    // The result of run is returned as is, so a suspension marker passes straight
                    // to the caller and the value resumed at label 1 becomes this block's result.
                    return runner.run(false, transaction, this)
                } else if (label == 1) {
                    return result.getOrThrow()
                } else error("call to 'resume' before 'invoke' with coroutine")
            }

            3 -> {
                val holder = argument as ValueHolder
                if (label == 0) {
                    result.getOrThrow()
                    val collector = target as ValueCollector
                    val current = holder.value
                    // the NULL marker stands for a held null value
                    val value = if (current === Markers.NULL) null else current
                    label = 1
                    if (collector.emit(value, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                } else error("call to 'resume' before 'invoke' with coroutine")
                // The holder is cleared only after emit finishes; a failed emit rethrows at
                // getOrThrow and leaves the value in place.
                holder.value = null
                return Unit
            }

            else -> {
                if (label == 0) {
                    result.getOrThrow()
                    val processor = target as BatchProcessor
                    val items = argument as ArrayList<*>
                    label = 1
                    // processBatch receives the processor, the list and this continuation; its
                    // result is ignored apart from the suspension check.
                    if (BatchProcessor.processBatch(processor, items, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                } else error("call to 'resume' before 'invoke' with coroutine")
                return Unit
            }
        }
    }
}

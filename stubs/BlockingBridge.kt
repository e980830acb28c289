// kotlinx/Room blocking helpers under the names Fetch uses: variant 5 (runInterruptible: Jobs.jobOf,
// Jobs.observeCompletion) and variant 10 (Room's runBlockingUninterruptible: Jobs.newCompletable,
// CompletableValue, Incomplete, ForwardBlock 11, AwaitBlock 21, BlockingRunner.run). They hand on to
// the served kotlinx coroutines.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking

/** Marks a value that is not complete yet (what CompletableValue.state() gives until completion). */
interface Incomplete

private object Pending : Incomplete

/** A value completed once from another coroutine (a CompletableDeferred). */
class CompletableValue(@JvmField val deferred: CompletableDeferred<Any?>) {
    fun state(): Any = if (deferred.isCompleted) deferred else Pending

    @OptIn(ExperimentalCoroutinesApi::class)
    fun completedValue(): Any? = deferred.getCompleted()
}

object Jobs {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job

    // The handler runs as soon as the job starts cancelling, or at once if it already has.
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun observeCompletion(job: Job, onCancelling: Boolean, handler: InterruptState): DisposableHandle {
        @Suppress("UNCHECKED_CAST")
        val block = handler as (Throwable?) -> Unit
        return job.invokeOnCompletion(onCancelling, true, block)
    }

    @JvmStatic
    fun newCompletable(): CompletableValue = CompletableValue(CompletableDeferred())
}

object BlockingRunner {
    // Blocks the calling thread until the block is done, running it on the given dispatcher.
    @JvmStatic
    fun run(dispatcher: CoroutineDispatcher, block: AwaitBlock): Any? = runBlocking(dispatcher) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, c) }
    }
}

/** 11: runs the suspend block and completes the value with its result or its failure. */
class ForwardBlock(
    private val target: CompletableValue,
    private val block: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<*>) -> Any? {

    // Launched as a coroutine body (BuildersKt.launch takes a block that completes with Unit).
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        val body: suspend CoroutineScope.() -> Unit = when (variant) {
            11 -> { {
                try {
                    @Suppress("UNCHECKED_CAST")
                    val run = block as (Any?, Continuation<Any?>) -> Any?
                    val result = suspendCoroutineUninterceptedOrReturn<Any?> { c -> run(this, c) }
                    target.deferred.complete(result)
                } catch (t: Throwable) {
                    target.deferred.completeExceptionally(t)
                }
                Unit
            } }
            else -> throw IllegalStateException("ForwardBlock variant $variant is not written")
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Unit>)
    }
}

/** 21: waits for the value and gives it back. */
class AwaitBlock(
    private val target: CompletableValue,
    completion: Continuation<*>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend CoroutineScope.() -> Any? = when (variant) {
            21 -> { { target.deferred.await() } }
            else -> throw IllegalStateException("AwaitBlock variant $variant is not written")
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

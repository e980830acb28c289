/*
 * A Flow whose collect behaviour is picked by index. Variants 0 and 1 wrap the collector in
 * ScopeWrapper with a ScraperScheduler. Variant 2 retries through UnfinishedWorkChecker. Variants
 * 3 and 4 map each value through a SuspendAction. Any other index runs a SuspendTask.
 */
package unnamed

import kotlin.jvm.internal.Ref.ObjectRef as Holder
import kotlinx.coroutines.flow.Flow as FlowSource
import kotlinx.coroutines.flow.FlowCollector as EffectHandler
import unnamed.FlowCatch as ObjectUtils

class SuspendWrapper(
    val delegate: FlowSource<Any?>,
    val argument: Any?,
    val index: Int
) : FlowSource<Any> {
    override suspend fun collect(collector: EffectHandler<Any>) {
        when (index) {
            0 -> delegate.invoke(ScopeWrapper(collector, argument as ScraperScheduler, 0))
            1 -> delegate.invoke(ScopeWrapper(collector, argument as ScraperScheduler, 1))
            2 -> {
                // Collects again after each failure for as long as the checker allows it
                var cause: Throwable? = ObjectUtils.delayFor(delegate as DelayedAction, collector)
                // The count starts at 0, so the checker's first wait is 0 ms.
                var attempt = 0L
                // A null result from delayFor ends collection normally.
                while (cause != null) {
                    // When the checker returns false, the last failure is rethrown to the caller.
                    if (!(argument as UnfinishedWorkChecker).invoke(collector, cause, attempt)) {
                        throw cause
                    }
                    attempt++
                    cause = ObjectUtils.delayFor(delegate, collector)
                }
            }
            3 -> {
                // A new holder is made on each collect call, so separate collections never share
                // its value.
                val holder = Holder<Any>()
                delegate.invoke(HolderCollector(holder, collector, argument as SuspendAction<Any>, 3))
            }
            // This variant requires the delegate to be another SuspendWrapper; any other Flow
            // fails with ClassCastException.
            4 -> (delegate as SuspendWrapper).invoke(ForwardingCollector(3, collector, argument as SuspendAction<Any>))
            else -> delegate.invoke(ForwardingCollector(5, collector, argument as SuspendTask<Any>))
        }
    }
}

// The decompiled bodies collect through invoke; on the served Flow that is collect.
private suspend operator fun <T> FlowSource<T>.invoke(collector: EffectHandler<T>) = collect(collector)

// retryWhen's upstream, the transforms of map (variants 3, 4) and onEach (variant 5).
private typealias DelayedAction = FlowSource<Any?>
private typealias SuspendAction<T> = suspend (Any?) -> T
private typealias SuspendTask<T> = suspend (Any?) -> Unit

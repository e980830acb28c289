package unnamed

import kotlinx.coroutines.flow.FlowCollector

// The collector the flow's values go to (non-generic in this file's lines).
private typealias EffectHandler = FlowCollector<Any?>

class ForwardCollector(
    val downstream: EffectHandler,
    val database: CoroutineContextHolder,
    val inTransaction: Boolean,
    val block: Function1<Any?, Any?>,
) : EffectHandler {
    override suspend fun emit(value: Any?) {
        // The upstream value is ignored, and each emission sends a fresh query result.
        downstream.emit(runQuery(database, true, inTransaction, block))
    }
}

// DBUtil.performSuspending on the built database: block gets the connection, its result is returned.
private suspend fun runQuery(database: CoroutineContextHolder, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
    awaitJava { c -> vl3.R(c, database, readOnly, inTransaction, block) }

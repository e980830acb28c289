package unnamed

class ForwardCollector(
    val downstream: EffectHandler,
    val database: Database,
    val inTransaction: Boolean,
    val block: Function1<Any?, Any?>,
) : EffectHandler {
    override suspend fun emit(value: Any?) {
        // The upstream value is ignored, and each emission sends a fresh query result.
        downstream.emit(runQuery(database, true, inTransaction, block))
    }
}

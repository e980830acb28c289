// Stand-in name for Room's DBUtil entry points from Kotlin suspend code (CoroutineBlock's repository bodies): query is
// performSuspending, transaction performInTransactionSuspending, both handed on to vl3.R/vl3.Q on the built database.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DbCalls {
    // The callers' queries count rows (highest uid / order_index), so the result is an Int.
    suspend fun query(db: CoroutineContextHolder, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Int =
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> vl3.R(c, db, readOnly, inTransaction, block) } as Int

    // The block is the suspend body that runs inside the transaction.
    suspend fun transaction(block: suspend () -> Any?, db: CoroutineContextHolder): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> vl3.Q(c, block as Function1<*, *>, db) }
}

/*
 * Runs plan steps in order, each on the items whose ids no applied change carries yet, then emits
 * one TaskFinished; each step's p6 callback shares the results and applied lists.
 */
package unnamed

class CollectChangesCoroutine(
    private val plan: TaskPlan,
    private val items: List<*>,
    private val settings: TaskSettings
) : suspend (ja1) -> Unit {

    override suspend fun invoke(collector: ja1) {
        val results = ArrayList<Any?>()
        val applied = ArrayList<Any?>()
        plan.steps().forEachIndexed { index, item ->
            val step = item as TaskStep
            // Ids are recomputed for every step from whatever the applied list holds at that
            // moment.
            val appliedIds = ArrayList<Any?>(p60.q0(applied, 10))
            for (change in applied) {
                appliedIds.add((change as AppliedChange).itemId)
            }
            val remaining = ArrayList<Any?>()
            for (candidate in items) {
                if (!appliedIds.contains((candidate as ChangeItem).id)) {
                    remaining.add(candidate)
                }
            }
            step.handler.execute(remaining, settings, step.options)
                .a(p6(index, plan, collector, results, applied))
        }
        // Any StepFailed wins over other non-successes; with no results at all both checks fail
        // and the outcome is CompletedOutcome.
        val outcome = when {
            results.any { it is StepFailed } -> FailedOutcome(applied)
            results.any { it !is StepSucceeded } -> IncompleteOutcome
            else -> CompletedOutcome
        }
        collector.l(TaskFinished(outcome))
    }
}

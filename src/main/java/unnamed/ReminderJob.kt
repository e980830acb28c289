/*
 * Sends a reminder action built from the trial's elapsed time and the purchase status, plus a
 * TrialExpiredEvent status message when the item is not purchased and elapsed is zero or less.
 */
package unnamed

public class ReminderJob(private val source: Source) {

    public suspend fun run(elapsed: Long, item: PurchaseStatusData) {
        val isNotPurchased = item.status != PurchaseStatus.Purchased

        if (isNotPurchased) {
            // Whole days come from integer division; for example, 10 days elapsed gives daysLeft
            // 20 and a fraction of 20/30, about 0.67.
            val daysLeft = (30L - elapsed / 86_400_000L)
            val fraction = daysLeft / 30f

            source.intentFlow.ModuleInitializer(
                ReminderAction.RemainingDaysAction(remainingFraction = fraction)
            )
        } else {
            source.intentFlow.ModuleInitializer(ReminderAction.ExpiredAction)
        }

        if (isNotPurchased && elapsed <= 0L) {
            source.eventBuffer.setStatusMessage(ReminderAction.TrialExpiredEvent)
        }
    }
}

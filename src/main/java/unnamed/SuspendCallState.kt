package unnamed

/**
 * The holder of the running work ids that SuspendLambda case 0 prunes when a followed work finishes
 * (ScraperScheduler, whose runningWorkIds these are).
 */
interface SuspendCallState {
    val ids: pd5
}

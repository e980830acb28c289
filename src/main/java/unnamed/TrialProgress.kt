package unnamed

/**
 * How much of the trial period is left, as a share of the whole period (1 at the start). As the licence tab's state it
 * is the ModeSelection that gives the tab its buy-licence row (MultiActionFunction 16).
 */
data class TrialProgress(val remainingFraction: Float) : ModeSelection

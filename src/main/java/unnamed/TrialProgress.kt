package unnamed

/** How much of the trial period is left, as a share of the whole period (1 at the start). */
data class TrialProgress(val remainingFraction: Float)

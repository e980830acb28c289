package unnamed

/** The trial as the licence screen shows it: days left, or ended (ResumableTask kind 0 sets it). */
sealed interface DisplayState

/** The trial still runs, with daysLeft whole days left. */
data class TrialActive(@JvmField val daysLeft: Int) : DisplayState

/** No trial time is left. */
data object TrialEnded : DisplayState

package unnamed

/**
 * The events ScraperWorkerStateFilter case 0 turns into gallery changes: a start shows the loading
 * state, a result that was not skipped reloads the gallery. Nothing in the tree sends them yet.
 */
sealed interface GalleryAction

/** Work that changes the library has started. */
object StartAction : GalleryAction

/** That work has ended with [outcome]; SkippedOutcome means it changed nothing. */
class ResultAction(@JvmField val outcome: Any?) : GalleryAction

/** The outcome of work that was skipped. */
object SkippedOutcome

package unnamed

/**
 * A message on the configuration updater screen in place of its content: how serious it is, its
 * title and an optional subtitle.
 */
data class ConfigUpdateError(val severity: ErrorSeverity, val title: ChipLabel, val subtitle: ChipLabel?)

/** Info: nothing was changed (a check that could not run); Fatal: an update attempt failed. */
enum class ErrorSeverity {
    Info,
    Fatal,
}

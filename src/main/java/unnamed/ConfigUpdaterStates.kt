package unnamed

/** The configuration updater found no newer presets release; version is the installed one (0 when none is recorded). */
data class ConfigUpToDate(val version: Int)

/** A newer presets release exists: its version and the notes of every release newer than the installed one, newest first. */
data class ConfigUpdateAvailable(val version: Int, val changes: List<Any?>)

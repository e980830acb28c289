package unnamed

/**
 * What one check of the configuration's release feed found (ResumableTask kind 20); the
 * configuration updater screen shows it (kind 24).
 */
sealed interface UpdateCheckResult

/** Every release in the feed is at or below the installed configuration version. */
data object UpToDate : UpdateCheckResult

/** Newer releases exist: the newest version, and the notes of each newer release, newest first. */
data class UpdateAvailable(val version: Int, val changes: List<Any?>) : UpdateCheckResult

/** The feed could not be read or held no usable release. */
data class UpdateCheckFailed(val error: UpdateCheckError) : UpdateCheckResult

/** Why a check failed. The order is kept: kind 24 picks the message by ordinal. */
enum class UpdateCheckError {
    NoInternetConnection,
    Unknown,
}

/** One release's notes as the feed entry gives them. */
data class ReleaseNotes(val title: String, val content: String)

/** A release whose version could be read from its feed entry id. */
data class VersionedReleaseNotes(val version: Int, val notes: ReleaseNotes)

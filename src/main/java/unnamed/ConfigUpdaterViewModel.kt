package unnamed

/**
 * The configuration updater screen's view model: checks the presets' release feed (ResumableTask
 * kind 24) and publishes what it found, or the install progress, in uiState.
 */
class ConfigUpdaterViewModel(@JvmField val releaseChecker: ReleaseChecker) : z46() {

    /** Null until the first check has answered. */
    @JvmField val uiState: pd5 = vy.d(null)

    /** The newest release version the last check offered; null when none was offered. */
    @JvmField var availableVersion: Int? = null
}

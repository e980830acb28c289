package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The configuration updater screen's view model: checks the presets' release feed (ResumableTask
 * kind 24) and publishes what it found, or the install progress, in uiState.
 */
class ConfigUpdaterViewModel(
    @JvmField val releaseChecker: ReleaseChecker,
    @JvmField val installer: ConfigUpdateInstaller,
) : z46() {

    /** Null until the first check has answered. */
    @JvmField val uiState: pd5 = vy.d(null)

    /** The newest release version the last check offered; null when none was offered. */
    @JvmField var availableVersion: Int? = null

    /** The running update, ended when it fails (ConfigUpdateStateCollector) or finishes. */
    @JvmField val updateProcess = UpdateProcess()

    init {
        check()
    }

    /** Checks the feed again (on opening and from the error's retry); the screen shows "checking" meanwhile. */
    fun check() {
        if (updateProcess.job?.isActive == true) {
            return
        }
        uiState.value = null
        vl3.M(b56.a(this), null, null, ResumableTask(this, null, 24), 3)
    }

    /** The update button: downloads, verifies and installs the offered version, reporting each step. */
    fun onUpdateClicked() {
        val version = availableVersion ?: return
        if (updateProcess.job?.isActive == true) {
            return
        }
        // Each step goes through ConfigUpdateStateCollector (kind 1, the version as its value) onto uiState.
        updateProcess.job = b56.a(this).launch {
            installer.install(version).collect(ConfigUpdateStateCollector<ConfigUpdateState>(version, 1, this@ConfigUpdaterViewModel))
            updateProcess.end()
        }
    }

    /** Holds the update that runs; end() forgets it (the screen may start another one). */
    class UpdateProcess {
        @JvmField var job: Job? = null

        fun end() {
            job = null
        }
    }
}

package unnamed

/**
 * The steps of a configuration update as ConfigUpdateInstaller reports them; ConfigUpdateStateCollector turns each
 * into the updater screen's state (download, verification and installation progress, done, or a failure).
 */
sealed interface ConfigUpdateState

data object ConfigUpdateInstallingDownload : ConfigUpdateState

data object ConfigUpdateInstallingVerification : ConfigUpdateState

data object ConfigUpdateInstallingInstallation : ConfigUpdateState

data object ConfigUpdateDone : ConfigUpdateState

/** Why an update failed; ConfigUpdateStateCollector picks the message by the ordinal, so the order is the collector's. */
data class ConfigUpdateFailure(val reason: ConfigUpdateFailureReason) : ConfigUpdateState

enum class ConfigUpdateFailureReason {
    NoInternetConnection,
    DownloadFailed,
    IncompatibleSchema,
    VerificationFailed,
    InstallationFailed,
    Generic,
}

/** The updater screen after an update was installed: the version now installed (UpdatedContent draws it). */
data class UpdateInstalledDescription(val version: Int)

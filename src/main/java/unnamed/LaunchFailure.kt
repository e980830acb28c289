package unnamed

/** The item could not be started, for the reason in error. */
data class LaunchFailure(
    @JvmField val item: ImageSource,
    @JvmField val error: LaunchError,
) : LaunchOutcome()

package unnamed

/** The item's app or emulator was started. */
data class LaunchSuccess(@JvmField val item: ImageSource) : LaunchOutcome()

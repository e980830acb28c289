package unnamed

/** What launching a gallery item gave (PlatformUiUtils.launchAction): LaunchSuccess or LaunchFailure. */
sealed class LaunchOutcome

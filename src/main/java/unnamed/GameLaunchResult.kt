package unnamed

/** What starting an installed app gave (GameLaunchUtils.launch): GameLaunchSuccess or GameLaunchFailure. */
sealed class GameLaunchResult

/** The app was started. */
object GameLaunchSuccess : GameLaunchResult()

/** The app could not be started, for the reason in reason. */
data class GameLaunchFailure(
    @JvmField val app: AppEntry,
    @JvmField val reason: LaunchError,
) : GameLaunchResult()

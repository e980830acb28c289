package unnamed

/** Why launching a game failed: no app was found to handle it, or the launch threw. */
sealed interface LaunchError

/** No installed app can open the game. */
object AppNotFoundError : LaunchError

/** The launch threw [throwable]. */
data class UnexpectedError(@JvmField val throwable: Throwable) : LaunchError

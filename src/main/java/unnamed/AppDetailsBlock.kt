package unnamed

/**
 * Loads one app's details for the app menu (LauncherShortcutCoroutine 3, started by no line):
 * the repository has no app-details query, so the block finds no app.
 */
class AppDetailsBlock(
    private val repository: GameSectionRepository,
    private val appId: CancelRequest,
    private val completion: Any?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}

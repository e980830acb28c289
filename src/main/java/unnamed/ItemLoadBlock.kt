package unnamed

/**
 * Loads a game app (21) or a game file (20) for the details screen (LauncherShortcutCoroutine 10,
 * started by no line); the repository has no details query, so nothing is found.
 */
class ItemLoadBlock(
    private val repository: GameSectionRepository,
    private val itemId: Identifier,
    private val completion: Any?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}

package unnamed

/**
 * Loads a streaming game for the editor (0), its details (1) or its menu (2) (LauncherShortcutCoroutine
 * 4, 10 and 13, started by no line); the repository has no such query, so nothing is found.
 */
class StreamingGameLoadBlock(
    private val repository: GameSectionRepository,
    private val gameId: ReloadRequest,
    private val completion: Any?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}

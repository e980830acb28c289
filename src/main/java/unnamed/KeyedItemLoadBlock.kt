package unnamed

/** Loads a game app for the editor (LauncherShortcutCoroutine 4, which only streaming games open); the repository has no such query, so nothing is found. */
class KeyedItemLoadBlock(
    private val repository: GameSectionRepository,
    private val itemId: PageRequest,
    private val completion: Any?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}

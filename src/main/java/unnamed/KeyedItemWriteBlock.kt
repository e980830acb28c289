package unnamed

/**
 * Removes a game app (LauncherShortcutCoroutine 9, started by no line); the item store has no
 * such write, so nothing is written.
 */
class KeyedItemWriteBlock(
    private val itemStore: Any?,
    private val itemId: PageRequest,
    private val completion: Any?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

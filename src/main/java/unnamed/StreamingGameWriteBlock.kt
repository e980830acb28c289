package unnamed

/**
 * Removes a streaming game (LauncherShortcutCoroutine 12, started by no line): the database's
 * delete by id and package is not among its queries, so nothing is written.
 */
class StreamingGameWriteBlock(
    private val variant: Int,
    private val gameId: String,
    private val packageName: String,
) : Function1<Any?, Any?> {

    override fun invoke(connection: Any?): Any? = Unit
}

package unnamed

/**
 * The write that removes a game file from its list (LauncherShortcutCoroutine 7, started by no
 * line): no table of the database holds list entries by key and number, so nothing is written.
 */
class NumberedItemWriteBlock(
    private val key: String,
    private val number: Int,
    private val variant: Int,
) : Function1<Any?, Any?> {

    override fun invoke(connection: Any?): Any? = Unit
}

package unnamed

/**
 * The search query over the database (LauncherShortcutCoroutine's last body, started by no line):
 * the database has no search table, so nothing is found.
 */
class SearchQueryBlock(
    private val query: String,
    private val searchDao: AppDao,
    private val variant: Int,
) : Function1<Any?, Any?> {

    override fun invoke(connection: Any?): Any? = emptyList<Any?>()
}

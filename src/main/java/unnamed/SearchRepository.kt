package unnamed

/** What the search (LauncherShortcutCoroutine's last body) reads: the search queries' database. */
class SearchRepository(@JvmField val daos: Daos) {
    class Daos(@JvmField val searchDao: AppDao)
}

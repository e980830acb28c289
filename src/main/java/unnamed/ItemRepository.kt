package unnamed

/**
 * The custom platform repository as CoroutineBlock's bodies use it (nothing constructs those): its store
 * (rows per list, the dao), the folder permission tracker, and the updates of a stored platform.
 */
interface ItemRepository {
    val store: Store
    val tracker: Tracker

    suspend fun updateFolderItem(index: Int, request: NewItemRequest, update: NewItemRequest)

    suspend fun updateLinkedItem(index: Int, request: NewItemRequest, update: NewItemRequest)

    interface Store {
        val dao: Dao

        fun itemsForList(listId: Int): List<FolderListItem>

        fun entriesForList(listId: Int): List<FolderListEntry>
    }

    interface Dao {
        val database: CoroutineContextHolder

        fun updateItems(items: List<FolderListItem>)

        fun updateEntries(entries: List<FolderListEntry>)

        fun insertWithPackages(item: StoreItem, packages: List<Any?>)

        fun insertWithEntries(item: StoreItem, links: List<Any?>, entries: List<Any?>)
    }

    /** Drops the kept access to folders that a request replaces. */
    interface Tracker {
        fun remove(references: List<Any?>)
    }
}

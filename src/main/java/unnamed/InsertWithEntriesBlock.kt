package unnamed

import kotlin.coroutines.Continuation

/** The transaction body that stores a custom platform row with its links and folders (CoroutineBlock's insert). */
class InsertWithEntriesBlock(
    dao: ItemRepository.Dao,
    item: StoreItem,
    links: List<Any?>,
    entries: List<Any?>,
    private val completion: Continuation<*>?,
) : suspend () -> Any? by { dao.insertWithEntries(item, links, entries) }

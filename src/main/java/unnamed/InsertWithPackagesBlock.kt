package unnamed

import kotlin.coroutines.Continuation

/** The transaction body that stores a custom platform row with its app packages (CoroutineBlock's insert). */
class InsertWithPackagesBlock(
    dao: ItemRepository.Dao,
    item: StoreItem,
    packages: List<Any?>,
    private val completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Any? by { dao.insertWithPackages(item, packages) }

/*
 * Loads one game by the identifier in request and maps it to a UI model, in one of two ways chosen
 * by caseIndex. Case 0 asks the gateway's findGame and turns the GameAppEntity into a
 * ReleaseDate2Holder. Case 1 calls RemoteGameQueries.fetchEntry with the gateway's remote and
 * turns the RemoteGameEntry into GameAppItemDetails. The mapping happens right away when the call
 * returns a value, or after resumption in the label 1 branch, and both paths use the same helper,
 * so the result has the same shape either way.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PageLoadContinuation(
    val source: GameDataSource,
    val request: Identifier,
    completion: gg0?,
    val caseIndex: Int
) : ij5(2, completion), kh1 {
    var label = 0

    override fun h(scope: Any?, completion: Any?): Any? = (o(completion as gg0?, scope as zh0?) as PageLoadContinuation).q(fy5.a)

    override fun o(completion: gg0?, value: Any?): gg0 = PageLoadContinuation(source, request, completion, if (caseIndex == 0) 0 else 1)

    override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        h13.G(result)
                        val gateway = source.gateway
                        val notebook = request.value
                        val sort = request.kind
                        label = 1
                        val resume = gateway.findGame(notebook, sort, this)
                        // When findGame returns without suspending, its value is mapped at once.
                        // Otherwise the mapped value comes from the resume in branch 1.
                        if (resume === suspended) return suspended
                        return resultFrom(resume)
                    }
                    1 -> {
                        h13.G(result)
                        return resultFrom(result)
                    }
                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        h13.G(result)
                        val gateway = source.gateway
                        val notebook = request.value
                        val sort = request.kind
                        label = 1
                        val resume = RemoteGameQueries.fetchEntry(gateway.remote, notebook, sort, this)
                        // The remote path follows the same rule: map now if a value came back, or
                        // later in branch 1.
                        if (resume === suspended) return suspended
                        return resultFromRemote(resume)
                    }
                    1 -> {
                        h13.G(result)
                        return resultFromRemote(result)
                    }
                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }

    private fun resultFrom(item: Any?): Any? {
        // A null lookup result yields null rather than a holder.
        if (item == null) return null
        val entity = item as GameAppEntity
        val releaseDate = entity.releaseDate
        // The release date is mapped only when it is present, and a null date stays null in the
        // holder.
        return ReleaseDate2Holder(
            GameId(entity.id),
            entity.name,
            entity.details,
            entity.metadata,
            if (releaseDate != null) UiMappingUtils.mapReleaseDate(releaseDate) else null
        )
    }

    private fun resultFromRemote(item: Any?): Any? {
        if (item == null) return null
        val entry = item as RemoteGameEntry
        // The identifier is rebuilt from the entry's entity id and kind, and mapEntry receives 0
        // as its second argument.
        return GameAppItemDetails(
            Identifier(entry.entity.id, entry.entity.kind),
            UiMappingUtils.mapEntry(entry, 0),
            UiMappingUtils.mapExtras(entry.extras)
        )
    }
}

/*
 * Resolves images for a rule set's entries, then loads statuses and groups concurrently, computes
 * provider results and publishes a rules state to the owner's events. Stages run in order: a
 * per-entry image fetch on IO, a status check overlapped with the group load, then per-group
 * provider jobs overlapped with one flattened pass on Default. Between stages both the owner's
 * pending job and the scope are checked, so cancelling either stops the work before the next
 * stage.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class ResolvedSchemesCoroutine(
    private val input: FileRules,
    private val owner: NoteEditViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val events = owner.events
        val d = input.entries
        val list = ArrayList<FolderEntry>(if (d is Collection<*>) d.size else 10)
        for (fd in d) {
            // Entries are fetched one at a time, and a null URI keeps the entry unchanged.
            val uri = withContext(Dispatchers.IO, Fetch(owner.repository, fd, null, 4))
            val result = if (uri != null) FolderEntry.withImage(fd, ImageSource(uri)) else fd
            list.add(result)
        }

        val input2 = input.copy(entries = list)
        owner.pendingDeferred?.ensureActive()
        scope.ensureActive()
        val statusDeferred = scope.async(block = EntryStatusCheck(list, owner, null, 2))
        // The status check runs in the scope while the group load suspends here, so both overlap.
        val resourceMap = coroutineScope(GroupLoad(input2, owner, null, 2))
        val statusMap = statusDeferred.await()
        owner.pendingDeferred?.ensureActive()
        scope.ensureActive()
        val map2 = resourceMap.groups.map { (key, value) ->
            scope.async(block = ProvidersGroup(statusMap, key, value, owner, input2, resourceMap, null))
        }
        val map = resourceMap.groups.values.flatten()
        val await = withContext(Dispatchers.Default, ProvidersGroup2(map, null, 4))
        owner.pendingDeferred?.ensureActive()
        scope.ensureActive()
        val map3 = map2.awaitAll().flatten()
        val hasStatus = statusMap.values.any { it != null }
        // One locked status makes the whole result read-only.
        val readOnly = statusMap.values.any { it is LockedStatus }

        // A locked entry narrows the result to the filtered items, otherwise only scheme choices are kept.
        val set = if (readOnly) {
            val combined = map + map3
            await.asSequence()
                .filter(ItemPredicate.instance)
                .filter(ListPredicate(1, combined))
                .toSet()
        } else {
            await.filterIsInstance<SchemeChoice>().toSet()
        }
        owner.pendingDeferred?.ensureActive()
        scope.ensureActive()
        val item = FileItem2(
            await, set, input.sources.size > 1, resourceMap.loadInfo, 2
        )
        // With any non-null status, the item is parked in the owner's deferredList and a card is
        // shown instead; the card step is ReadOnly if any status is locked.
        if (hasStatus) {
            val models = statusMap.values.mapNotNull { it as? ColorSpecMarker }
            val values = models.map { it.value }
            owner.deferredList = item
            val card = CardModel(
                if (readOnly) Step.ReadOnly else Step.Ignore,
                values,
                readOnly,
            )
            events.applyStateAction(RulesState(input2.copy(results = map3), card))
        } else {
            events.applyStateAction(RulesState(input2.copy(results = map3), item))
        }
    }
}

@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/*
 * The view models, requests, events and screen states that LoadLambda's variants 0, 5 and 9 to 20 read:
 * the presets loader, the background screen, and the list and editor screens that save, delete, look up,
 * reorder and list their items through a repository. Variants 0 and 9 to 20 are reached only from lines
 * nothing constructs, so their view models are interfaces holding the members those bodies read, and the
 * repository holds the one call each body makes on it.
 */

// Variant 0: loads the bundled presets (SettingsPageBuilder 0 reads them from settingsSource), applies them
// (the presets file's PresetConfiguration, a type no file has yet), and decides whether a failure is rethrown.
interface AppSettingsAction {
    val settingsSource: PresetRepository
    fun applySettings(settings: Any?, continuation: Continuation<Any?>): Any?
    fun handleFailure(continuation: Continuation<Any?>): Any?
}

// Variant 5: the background screen's state: the stored images, the preset colours, the animations and the
// chosen background.
data class PresetOption(@JvmField val color: Long)

data class AnimationOption(@JvmField val animation: AnimationKind)

data class BackgroundScreenState(
    @JvmField val backgrounds: List<*>,
    @JvmField val presets: List<PresetOption>,
    @JvmField val animations: List<AnimationOption>,
    @JvmField val selected: ValueType,
)

// A screen state replaces the one its view model shows; an event goes to the screen's event channel.
object ScreenStatePublisher {
    @JvmStatic
    fun publish(state: MutableStateFlow2, value: Any?) {
        state.value = value
    }

    @JvmStatic
    fun post(events: SendChannel<Any?>, event: Any?) {
        events.trySend(event)
    }

    // The same hand-over under the name ChainedSuspendHandler's collectors call.
    @JvmStatic
    fun send(events: SendChannel<Any?>, event: Any?) {
        events.trySend(event)
    }

    @JvmStatic
    fun sendEvent(events: SendChannel<Any?>, event: Any?) {
        events.trySend(event)
    }
}

// The store behind the list and editor screens: one call per write or query of variants 9 to 20.
interface ListScreenRepository {
    fun saveEntry(entry: Any?, details: Any?)
    fun deleteEntry(entry: Any?)
    fun loadPrimary(): List<Any?>
    fun loadSecondary(): List<Any?>
    fun saveRecord(record: Any?)
    fun findRecords(query: String): List<SearchHit>
    fun removeLookup(key: Any?)
    fun updateRelation(id: Any?, previous: Any?, updated: Any?)
    fun savePositions(positions: Map<Any?, Int>)
    fun loadSorted(): List<Any?>
}

// Variant 9: saving an entry's details.
interface EntryEditorModel {
    val repository: ListScreenRepository
    val events: SendChannel<Any?>
}

class EntrySaveRequest(@JvmField val entry: Any?, @JvmField val details: Any?)

object OperationRunning

object OperationFinished

class RepositoryTaskLambda(
    private val entry: Any?,
    private val repository: ListScreenRepository,
    private val details: Any?,
    private val completion: Continuation<Any?>?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        repository.saveEntry(entry, details)
        return Unit
    }
}

// Variant 10: deleting an entry.
interface EntryDeleteModel {
    val repository: ListScreenRepository
    val events: SendChannel<Any?>
}

class EntryDeleteRequest(@JvmField val entry: Any?)

object EntryDeleted

class RepositoryUpdateLambda(
    private val repository: ListScreenRepository,
    private val entry: Any?,
    private val completion: Continuation<Any?>?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        repository.deleteEntry(entry)
        return Unit
    }
}

// Variants 11 and 16: the primary and secondary lists (RepositoryQueryLambda 0 and 1).
interface PrimaryListModel {
    val state: MutableStateFlow2
    val repository: ListScreenRepository
}

interface SecondaryListModel {
    val state: MutableStateFlow2
    val repository: ListScreenRepository
}

data class PrimaryListState(@JvmField val items: List<*>)

data class SecondaryListState(@JvmField val items: List<*>)

class RepositoryQueryLambda(
    private val variant: Int,
    private val completion: Continuation<Any?>?,
    private val repository: ListScreenRepository,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (variant == 0) repository.loadPrimary() else repository.loadSecondary()
}

// Variants 12 and 13: saving a record, and the records matching a query (their texts).
interface RecordEditorModel {
    val repository: ListScreenRepository
    val events: SendChannel<Any?>
}

class RecordSaveRequest(@JvmField val record: Any?)

object RecordSaved

class SearchHit(@JvmField val text: String)

// 1 saves a record, 4 saves the positions of a reordered list (variant 19).
class RepositoryWriteLambda(
    private val repository: ListScreenRepository,
    private val value: Any?,
    private val completion: Continuation<Any?>?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (variant == 4) repository.savePositions(value as Map<Any?, Int>) else repository.saveRecord(value)
        return Unit
    }
}

// 2 finds the records matching a query (variant 13), 0 removes a lookup item by its key (variant 14).
class RepositoryLookupLambda(
    private val repository: ListScreenRepository,
    private val value: Any?,
    private val completion: Continuation<Any?>?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (variant == 2) return repository.findRecords(value as String)
        repository.removeLookup(value)
        return Unit
    }
}

// Variants 14 and 15: removing a lookup item, and searching (the found entries' display names).
interface LookupModel {
    val repository: ListScreenRepository
    val events: SendChannel<Any?>
    val search: LookupSearch
}

interface LookupSearch {
    fun find(text: String, continuation: Continuation<Any?>): Any?
}

class LookupItem(@JvmField val key: Any?)

class LookupRemoveRequest(@JvmField val item: LookupItem)

object LookupCleared

class SearchQuery(@JvmField val text: String)

class LookupEntry(@JvmField val displayName: String)

// Variant 17: editing a relation (its id, the value before and after).
interface RelationEditorModel {
    val repository: ListScreenRepository
    val events: SendChannel<Any?>
}

class RelationSaveRequest(@JvmField val id: Any?, @JvmField val previous: Any?, @JvmField val updated: Any?)

object RelationSaved

class RelationEditLambda(
    private val previous: Any?,
    private val repository: ListScreenRepository,
    private val id: Any?,
    private val updated: Any?,
    private val completion: Continuation<Any?>?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        repository.updateRelation(id, previous, updated)
        return Unit
    }
}

// Variant 18: removing an item by id through the dao (on the dao's own context), then clearing the selection.
interface RemovalModel {
    val repository: RemovalStorage
    val events: SendChannel<Any?>
    val selection: MutableCollection<Any?>
}

interface RemovalStorage {
    val storage: RemovalStorageHolder
}

interface RemovalStorageHolder {
    val dao: RemovalDao
}

interface RemovalDao {
    val context: CoroutineContext
    fun delete(id: Any?)
}

class RemovalRequest(@JvmField val id: Any?)

data class RemovedEvent(@JvmField val id: Any?)

// 2 deletes the row with the id.
class DaoTaskLambda(
    private val dao: RemovalDao,
    private val id: Any?,
    private val completion: Continuation<Any?>?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        dao.delete(id)
        return Unit
    }
}

// Variants 19 and 20: a list the user reorders (each item's id gets its new position) and its loading.
interface SortableListModel {
    val state: MutableStateFlow2
    val repository: ListScreenRepository
}

class ReorderRequest(@JvmField val items: List<Any?>)

interface SortableItem {
    val id: Any?
}

data class SortableListState(@JvmField val items: List<*>)

class ListQueryLambda(
    private val repository: ListScreenRepository,
    private val completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = repository.loadSorted()
}

@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The view models, requests, events and screen states that LoadLambda's variants 0, 5 and 9 to 20 read:
 * the presets loader, the background screen, and the list and editor screens that save, delete, look up,
 * reorder and list their items through a repository. Variants 0 and 9 to 16 are reached only from lines
 * nothing constructs, so their view models are interfaces holding the members those bodies read, and the
 * repository holds the one call each body makes on it. 17 to 20 are the settings platform jobs (ViewActionLambda
 * 4, 12 and 22 start 17 to 19 on the platform editor, the platform options and the platforms page view models;
 * ReorderViewModel starts 20): those view models and their states implement the interfaces below.
 */

// Variant 0: loads the presets (SettingsPageBuilder 0 reads them from settingsSource), applies them (the presets
// file's PresetConfiguration), and decides whether a failure is rethrown; PresetApplier is this action at start.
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

    // A platform job's event goes to its view model's sink (LoadLambda 17).
    @JvmStatic
    fun post(events: ScreenEventSink, event: Any?) {
        events.post(event)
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
interface ListScreenRepository : EntryRepository {
    fun deleteEntry(entry: Any?)
    fun loadPrimary(): List<Any?>
    fun loadSecondary(): List<Any?>
    fun saveRecord(record: Any?)
    fun findRecords(query: String): List<SearchHit>
    fun removeLookup(key: Any?)
}

// Where a job's screen event goes (17: the platform editor's saved event, 18: the removed platform).
fun interface ScreenEventSink {
    fun post(event: Any?)
}

// Variant 9: saving an entry's details (the custom emulator app editor, SettingsScreenModel: its request is the
// editor's SettingsEditState, the entry and the stored app it was opened on).
interface EntryEditorModel {
    val repository: EntryRepository
    val events: ScreenEventSink
}

fun interface EntryRepository {
    fun saveEntry(entry: Any?, details: Any?)
}

object OperationRunning

object OperationFinished

class RepositoryTaskLambda(
    private val entry: Any?,
    private val repository: EntryRepository,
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

// 1 saves a record, 4 saves the positions of a reordered list (variant 19: repository is a SortableRepository).
class RepositoryWriteLambda(
    private val repository: Any,
    private val value: Any?,
    private val completion: Continuation<Any?>?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (variant == 4) {
            return (suspend { (repository as SortableRepository).savePositions(value as Map<Any?, Int>) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
        (repository as ListScreenRepository).saveRecord(value)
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

// Variant 17: editing a relation (its id, the value before and after): the platform editor (CoroutineOwner)
// saving its EditorSnapshot (the platform's uid, the stored and the edited configuration).
interface RelationEditorModel {
    val repository: RelationRepository
    val events: ScreenEventSink
}

interface RelationRepository {
    suspend fun updateRelation(id: Any?, previous: Any?, updated: Any?)
}

interface RelationSaveRequest {
    val id: Any?
    val previous: Any?
    val updated: Any?
}

object RelationSaved

class RelationEditLambda(
    private val previous: Any?,
    private val repository: RelationRepository,
    private val id: Any?,
    private val updated: Any?,
    private val completion: Continuation<Any?>?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { repository.updateRelation(id, previous, updated) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

// Variant 18: removing an item by id through the dao (on the dao's own context), then clearing the selection:
// the platform options page (AppListViewModel) removing its platform (SelectedItem, id = the platform uid).
interface RemovalModel {
    val repository: RemovalStorage
    val events: ScreenEventSink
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
    suspend fun delete(id: Any?)
}

interface RemovalRequest {
    val id: Any?
}

data class RemovedEvent(@JvmField val id: Any?)

// 2 deletes the row with the id.
class DaoTaskLambda(
    private val dao: RemovalDao,
    private val id: Any?,
    private val completion: Continuation<Any?>?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { dao.delete(id) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

// Variants 19 and 20: a list the user reorders (each item's id gets its new position) and its loading: the
// settings platforms page (ReorderViewModel; its IconListState is the request, its PlatformOption rows the items).
interface SortableListModel {
    val state: MutableStateFlow2
    val repository: SortableRepository
}

interface SortableRepository {
    suspend fun savePositions(positions: Map<Any?, Int>)
    suspend fun loadSorted(): List<Any?>
}

interface ReorderRequest {
    val items: List<Any?>
}

interface SortableItem {
    val id: Any?
}

class ListQueryLambda(
    private val repository: SortableRepository,
    private val completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { repository.loadSorted() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

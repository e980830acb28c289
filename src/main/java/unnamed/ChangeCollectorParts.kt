package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation

/*
 * The results, data changes, view models and events that ChainedSuspendHandler's variants 1 and 5 to 12
 * read. Those variants are reached only from lines nothing constructs, so their view models are interfaces
 * holding the members the bodies read: the screen state behind uiState and the channel behind events.
 */

// Variant 1: a lookup result (no item, one item, or many), whose ids go to a change notifier.
sealed class ItemResult

object ItemResultEmpty : ItemResult()

class ItemResultSingle(private val item: Any?) : ItemResult() {
    fun item(): Any? = item
}

class ItemResultMany(private val items: List<Any?>) : ItemResult() {
    fun items(): List<Any?> = items
}

data class ChangedIds(@JvmField val ids: List<*>)

interface ChangeNotifier {
    fun notifyChanged(change: ChangedIds)
}

// 6 hands the changed ids to the notifier.
class ChangeDispatchLambda(
    private val notifier: ChangeNotifier,
    private val change: ChangedIds,
    private val completion: Continuation<Any?>?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        notifier.notifyChanged(change)
        return Unit
    }
}

// Variants 2, 5, 6: a change of the stored data: a full refresh, or an added listener's target (ChangedIds
// when some items changed).
sealed class DataChange

object FullRefresh : DataChange()

class ListenerAdd(@JvmField val target: Any?) : DataChange()

// Variant 5: the entry details screen; entryChanged is sent when the shown entry is among the changed ids.
interface EntryDetailsViewModel {
    val uiState: PurchaseStatusReader
    val events: SendChannel<Any?>
}

class EntrySummary(@JvmField val id: Any?)

class EntryDetails(@JvmField val summary: EntrySummary)

class EntryDetailsState(@JvmField val details: EntryDetails)

object EntryDetailsEvents {
    object EntryChanged

    @JvmField
    val entryChanged: Any = EntryChanged
}

// Variant 6 reads the same shape under the item options names (the present ItemOptionsViewModel and its
// ItemOptionsState hold no details or events): its event carries the changed entry's summary.
typealias ItemOptionsDetailsModel = EntryDetailsViewModel

typealias ItemOptionsDetailsState = EntryDetailsState

data class ItemOptionsEvent(@JvmField val summary: EntrySummary)

// Variant 7: a progress value the collected amounts update.
interface ProgressValue {
    fun update(value: Float)
}

interface ProgressHolder {
    val progress: ProgressValue
}

// Variant 8 and the last one: the appearance and display screens get the collected theme settings.
interface AppearanceViewModel {
    val events: SendChannel<Any?>
}

data class AppearanceEvent(@JvmField val settings: ThemeUserSettings)

interface DisplayViewModel {
    val events: SendChannel<Any?>
}

data class DisplayEvent(@JvmField val settings: ThemeUserSettings)

// Variant 9: the filter screen once ready; the event tells whether the filtered list is empty.
object FilterStateReady

data class FilterResultEvent(@JvmField val empty: Boolean)

// Variant 10: the purchase screen gets the billing status: a completed purchase is one shared event, any
// other status (pending, failed or none yet) forwards the purchase it came with.
interface PurchaseViewModel {
    val events: SendChannel<Any?>
}

sealed class PurchaseEvent

object PurchaseEvents {
    object Completed : PurchaseEvent()

    @JvmField
    val completed: PurchaseEvent = Completed
}

data class PurchaseStatusEvent(@JvmField val payload: BillingPurchase?) : PurchaseEvent()

// Variant 11: a list screen with filters (the present AppListViewModel, the scraper list, has none); the
// event tells whether the collected filters differ from the shown ones.
interface FilteredAppListModel {
    val uiState: PurchaseStatusReader
    val events: SendChannel<Any?>

    companion object {
        @JvmStatic
        fun hasSameFilters(shown: List<*>, collected: List<*>): Boolean = shown == collected
    }
}

class AppListLoaded(@JvmField val filters: List<*>)

data class AppListFilterEvent(@JvmField val changed: Boolean)

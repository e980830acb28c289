/*
 * Turns each value collected from a flow into one side effect, picked by the fixed integer type
 * given at construction. Each branch casts target to its own receiver and value to the element
 * type it expects. The effects are syncing a view, sending change notifications on the io
 * dispatcher, forwarding into a channel, releasing a retained value, or sending events to a view
 * model. No state is kept between emissions, so the collector can receive values repeatedly. If
 * type, target and the emitted values don't match, the first emission fails with a
 * ClassCastException.
 */
package unnamed

import android.os.Build
import android.view.View
import kotlinx.coroutines.flow.FlowCollector as EffectHandler
import unnamed.Dispatchers2 as AppDispatchers
import unnamed.ChangeDispatchLambda as DispatchLambda
import unnamed.ChangeNotifier as AppScope
import unnamed.FlowNull as ViewState
import unnamed.FlowProducer as StateStore
import unnamed.InputGateway as DataGateway
import unnamed.ItemOptionsDetailsState as ItemOptionsState
import unnamed.ItemOptionsDetailsModel as ItemOptionsViewModel
import unnamed.ScreenStatePublisher as ComposeHelpers
import unnamed.ScreenStatePublisher as ComposeSupport
import unnamed.ScreenStatePublisher as ComposeSupportKt
import unnamed.ScreenStatePublisher as ComposeUtils
import unnamed.ScreenStatePublisher as ProvidersRenderer
import unnamed.ScreenStatePublisher as StateHelpers
import unnamed.ScreenStatePublisher as UiHelpers
import unnamed.FilteredAppListModel as AppListViewModel
import unnamed.EmulatorAppsSelection as ListContent
import unnamed.LoadedState3 as NoteState
import unnamed.UpdateCurrentStep as ContentEvent

/**
 * type and target never change after construction, so one instance always runs the same branch
 * against the same receiver.
 */
class ChainedSuspendHandler(
    val type: Int,
    val target: Any,
) : EffectHandler<Any?> {

    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                val gateway = target as DataGateway
                // Below API level 34 this branch does nothing with the emitted value.
                if (Build.VERSION.SDK_INT >= 34) {
                    EditorContentKt.syncWithView(gateway.fetchFromStore(), gateway.view as View)
                }
            }
            1 -> {
                val result = value as ItemResult
                // The result becomes a list of ids: empty ends the emission with no work, a single
                // item X becomes [X], and a many-result uses its own list.
                val ids = when (result) {
                    is ItemResultEmpty -> return
                    is ItemResultSingle -> ListHelpers.listOfOne(result.item())
                    is ItemResultMany -> result.items()
                }
                val notifier = target as AppScope
                // withContext suspends emit until the notifier's dispatch finishes on the io
                // dispatcher, so the collector takes no new value before the ids are sent.
                CoroutineBuilders.withContext(
                    AppDispatchers.io,
                    DispatchLambda(notifier, ChangedIds(ids), null, 6),
                )
            }
            2 -> {
                // fetchTreeState needs target to be a NoteEditViewModel.
                fetchTreeState(value as DataChange)
            }
            3 -> {
                val store = target as StateStore
                // null values are replaced by the store's null marker
                store.sink.send(value ?: ViewState.NULL_MARKER)
            }
            4 -> {
                // Only states ordered at or below CREATED act; a later state such as STARTED is
                // ignored.
                if ((value as LifecycleState) <= LifecycleState.CREATED) {
                    val holder = target as LifecycleHolder
                    val slot = holder.retainedSlot
                    val retained = slot.current()
                    // Any retained value goes to the consumer read from the holder before the slot
                    // is cleared; the slot is cleared even when nothing was retained.
                    if (retained != null) {
                        (NodeUtils.currentValueOf(holder, LocalKeys.retainedConsumer) as RetainedConsumer)
                            .accept(retained)
                    }
                    slot.holder.value = null
                }
            }
            5 -> {
                val change = value as DataChange
                val viewModel = target as EntryDetailsViewModel
                // The as? cast makes any other state type, including a loading one, skip the
                // emission.
                val state = viewModel.uiState.state.value as? EntryDetailsState
                if (state != null) {
                    // Only a ListenerAdd whose target is ChangedIds counts, and the event fires
                    // only when the shown entry's id is among those ids.
                    val changed = (change as? ListenerAdd)?.target as? ChangedIds
                    if (changed != null && changed.ids.contains(state.details.summary.id)) {
                        ProvidersRenderer.send(viewModel.events, EntryDetailsEvents.entryChanged)
                    }
                }
            }
            6 -> {
                val change = value as DataChange
                val viewModel = target as ItemOptionsViewModel
                val state = viewModel.uiState.state.value as? ItemOptionsState
                if (state != null) {
                    val details = state.details
                    val changed = (change as? ListenerAdd)?.target as? ChangedIds
                    if (changed != null && changed.ids.contains(details.summary.id)) {
                        // The event carries the summary from the state read at this moment, not
                        // from the change.
                        ComposeSupportKt.send(viewModel.events, ItemOptionsEvent(details.summary))
                    }
                }
            }
            7 -> {
                // Any Number is accepted and turned into a Float, so an Int 3 becomes 3.0f.
                val amount = (value as Number).toFloat()
                (target as ProgressHolder).progress.update(amount)
            }
            8 -> {
                val settings = value as ThemeUserSettings
                ComposeHelpers.send((target as AppearanceViewModel).events, AppearanceEvent(settings))
            }
            9 -> {
                val items = value as List<*>
                val viewModel = target as FilterViewModel
                // Items emitted before the filter state is ready are dropped; the event only tells
                // whether the list is empty.
                if (viewModel.uiState.state.value is FilterStateReady) {
                    ComposeUtils.send(viewModel.events, FilterResultEvent(items.isEmpty()))
                }
            }
            10 -> {
                val data = value as PurchaseStatusData
                val events = (target as PurchaseViewModel).events
                // Only Purchased maps to the completed event; Pending, NotPurchased and a null
                // status all send the payload instead.
                val event: PurchaseEvent = when (data.status) {
                    PurchaseStatus.Purchased -> PurchaseEvents.completed
                    PurchaseStatus.Pending, PurchaseStatus.NotPurchased, null -> PurchaseStatusEvent(data.payload)
                }
                UiHelpers.sendEvent(events, event)
            }
            11 -> {
                val filters = value as List<*>
                val viewModel = target as AppListViewModel
                val state = viewModel.uiState.state.value
                // The event flag is true when the emitted filters differ from the ones in the
                // loaded state.
                if (state is AppListLoaded) {
                    StateHelpers.send(
                        viewModel.events,
                        AppListFilterEvent(!AppListViewModel.hasSameFilters(state.filters, filters)),
                    )
                }
            }
            else -> {
                // Every type outside 0 to 11, negatives included, ends up here.
                val settings = value as ThemeUserSettings
                ComposeSupport.send((target as DisplayViewModel).events, DisplayEvent(settings))
            }
        }
    }

    // On a full refresh, reloads the list content of the current note and publishes it.
    suspend fun fetchTreeState(event: DataChange) {
        // The cast runs before the refresh check, so it applies to every change passed in.
        val viewModel = target as NoteEditViewModel
        if (event !is FullRefresh) return
        val state = viewModel.uiState.value as? NoteState
        if (state == null || state.currentStep !is ListContent) return
        // Any null along configuration, platform or uid returns without loading.
        val id = state.configuration?.platform?.uid?.toString() ?: return
        val result = viewModel.loadItems(id)
        // Only the second part of the loaded pair is used, wrapped as a new list-content step.
        val items = result.second as List<*>
        CoroutineUtils.applyStateAction(viewModel.events, ContentEvent(ListContent(items)))
    }
}

/*
 * Zero-argument action bound to a receiver, where label picks one of the UI actions below. Each
 * branch casts the receiver to the type it expects, so a label paired with the wrong receiver type
 * fails with ClassCastException. Most branches push an event into the receiver's state flow and
 * then call a back, confirm or navigate method on its scope or refresher. A few also start a
 * LoadLambda coroutine in the view model's scope. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.zaldarel.papaya.backgroundwork.DetectNewGamesWorker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.Job;

public final class ViewActionLambda extends BoundFunctionReference implements NoArgFunction {
    public final int label;

    /**
     * label is kept apart from the arguments given to the superclass, which receives them in the
     * order i, i2, cls, obj, str, str2.
     */
    public ViewActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.label = i3;
    }

    @Override
    public final Object invoke() {
        UnitValue unit3 = UnitValue.INSTANCE;
        DismissCancelDialog dismissCancelDialog = DismissCancelDialog.INSTANCE;
        int i = this.label;
        // receiver comes from the superclass and is the object each branch casts.
        Object obj = this.receiver;
        // Any label outside 0 to 27 falls to the default branch, which casts the receiver to
        // KeyActions.
        switch (i) {
            // Labels 0 and 1 both dismiss the cancel dialog first, then go back or confirm
            // respectively.
            case 0:
                CoroutineOwner coroutineOwner = (CoroutineOwner) obj;
                EditorSnapshotKt.applyViewAction(coroutineOwner.stateFlow, dismissCancelDialog);
                coroutineOwner.refresher.goBack();
                return unit3;
            case 1:
                CoroutineOwner coroutineOwner2 = (CoroutineOwner) obj;
                EditorSnapshotKt.applyViewAction(coroutineOwner2.stateFlow, dismissCancelDialog);
                coroutineOwner2.refresher.confirm();
                return unit3;
            case 2:
                // The pending job is cancelled only while it is active, and this happens before
                // StopEvent is applied and navigation goes back.
                CoroutineOwner coroutineOwner3 = (CoroutineOwner) obj;
                Job pendingJob = coroutineOwner3.pendingJob;
                if (pendingJob != null && pendingJob.isActive()) {
                    Job pendingJob2 = coroutineOwner3.pendingJob;
                    if (pendingJob2 != null) {
                        pendingJob2.cancel(null);
                    }
                }
                EditorSnapshotKt.applyViewAction(coroutineOwner3.stateFlow, StopEvent.INSTANCE);
                coroutineOwner3.refresher.goBack();
                return unit3;
            case 3:
                CoroutineOwner coroutineOwner4 = (CoroutineOwner) obj;
                EditorSnapshotKt.applyViewAction(coroutineOwner4.stateFlow, SelectSavePlatform.INSTANCE);
                coroutineOwner4.refresher.navigate();
                return unit3;
            case 4:
                // Acts only when the UI state is an EditorSnapshot. The snapshot is read before
                // StartEvent is applied, so LoadLambda kind 17 gets the state as it was before
                // that event.
                CoroutineOwner coroutineOwner5 = (CoroutineOwner) obj;
                Object value = coroutineOwner5.uiState.flow.getValue();
                EditorSnapshot detailsSnapshot = value instanceof EditorSnapshot ? (EditorSnapshot) value : null;
                if (detailsSnapshot != null) {
                    coroutineOwner5.refresher.confirm();
                    EditorSnapshotKt.applyViewAction(coroutineOwner5.stateFlow, StartEvent.INSTANCE);
                    ComposeUiKt2.startCoroutineDefault(ViewModelScopes.of(coroutineOwner5), null, null, new LoadLambda(coroutineOwner5, detailsSnapshot, null, 17), 3);
                }
                return unit3;
            // Labels 5 and 6 only forward to the receiver's delete-confirmed or delete-cancelled
            // callbacks.
            case 5:
                ((PlatformOptionsActions) obj).onDeletePlatformConfirmed.invoke();
                return unit3;
            case 6:
                ((PlatformOptionsActions) obj).onDeletePlatformCancelled.invoke();
                return unit3;
            case 7:
                // Needs a SelectedItem whose canDetectGames is set; otherwise nothing happens, not
                // even confirm.
                AppListViewModel appListViewModel = (AppListViewModel) obj;
                Object value2 = appListViewModel.state.flow.getValue();
                SelectedItem selectedItem = value2 instanceof SelectedItem ? (SelectedItem) value2 : null;
                if (selectedItem != null && selectedItem.canDetectGames) {
                    ScraperScheduler scraperScheduler = appListViewModel.repository;
                    int i2 = selectedItem.platformUid;
                    String str = selectedItem.platform.name;
                    Context context = scraperScheduler.context;
                    // The input data carries the platform uid under the key platformUid.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    linkedHashMap.put("platformUid", Integer.valueOf(i2));
                    fk0 inputData = new fk0(linkedHashMap);
                    IconCache.validate(inputData);
                    al configListener = new al(DetectNewGamesWorker.class);
                    configListener.Q();
                    ((z96) configListener.k).e = inputData;
                    Set set = (Set) configListener.l;
                    // Tags are plain strings. For uid 12 and a platform named Arcade they read
                    // type:DetectNewGamesWorker, itemId:12 and name:Arcade. concat needs a
                    // non-null name.
                    set.add("type:DetectNewGamesWorker");
                    set.add("itemId:" + i2);
                    set.add("name:".concat(str));
                    xf3 request = configListener.c();
                    // The built request is handed on first; only then does removeWork get the
                    // request's a field, and the scope confirms last.
                    q96.b(context).a(request);
                    scraperScheduler.removeWork(request.a);
                    appListViewModel.scope.confirm();
                }
                return unit3;
            case 8:
                // Labels 8 and 9 enqueue a platform scrape with the flag true and false
                // respectively, each only when canScrape is set.
                AppListViewModel appListViewModel2 = (AppListViewModel) obj;
                Object value3 = appListViewModel2.state.flow.getValue();
                SelectedItem selectedItem2 = value3 instanceof SelectedItem ? (SelectedItem) value3 : null;
                if (selectedItem2 != null && selectedItem2.canScrape) {
                    appListViewModel2.repository.enqueuePlatformScrape(selectedItem2.platformUid, selectedItem2.platform.name, true);
                    appListViewModel2.scope.confirm();
                }
                return unit3;
            case 9:
                AppListViewModel appListViewModel3 = (AppListViewModel) obj;
                Object value4 = appListViewModel3.state.flow.getValue();
                SelectedItem selectedItem3 = value4 instanceof SelectedItem ? (SelectedItem) value4 : null;
                if (selectedItem3 != null && selectedItem3.canScrape) {
                    appListViewModel3.repository.enqueuePlatformScrape(selectedItem3.platformUid, selectedItem3.platform.name, false);
                    appListViewModel3.scope.confirm();
                }
                return unit3;
            case 10:
                AppListViewModel appListViewModel4 = (AppListViewModel) obj;
                // Labels 10 and 11 open or dismiss the remove-platform dialog through the state
                // reducer, then confirm or go back.
                ComposeUtils2.applyStateReducer(appListViewModel4.stateFlow, OpenRemovePlatformDialog.INSTANCE);
                appListViewModel4.scope.confirm();
                return unit3;
            case 11:
                AppListViewModel appListViewModel5 = (AppListViewModel) obj;
                ComposeUtils2.applyStateReducer(appListViewModel5.stateFlow, DismissRemovePlatformDialog.INSTANCE);
                appListViewModel5.scope.goBack();
                return unit3;
            case 12:
                AppListViewModel appListViewModel6 = (AppListViewModel) obj;
                Object value5 = appListViewModel6.state.flow.getValue();
                SelectedItem selectedItem4 = value5 instanceof SelectedItem ? (SelectedItem) value5 : null;
                if (selectedItem4 != null) {
                    // RemovingPlatform is applied before the removal coroutine, LoadLambda kind
                    // 18, starts with the selected item. Without a SelectedItem there is no state
                    // change either.
                    ComposeUtils2.applyStateReducer(appListViewModel6.stateFlow, RemovingPlatform.INSTANCE);
                    ComposeUiKt2.startCoroutineDefault(ViewModelScopes.of(appListViewModel6), null, null, new LoadLambda(appListViewModel6, selectedItem4, null, 18), 3);
                }
                return unit3;
            case 13:
                ((AppListViewModel) obj).scope.confirm();
                return unit3;
            case 14:
                ViewerViewModel viewerViewModel = (ViewerViewModel) obj;
                ViewerStoreImpl store = (ViewerStoreImpl) viewerViewModel.store;
                // Reordering is stopped in the store's state before onClose runs.
                HashCombiner.updateValue(StopReorderEvent.INSTANCE, store.state);
                viewerViewModel.onClose.invoke();
                return unit3;
            case 15:
                ViewerViewModel viewerViewModel2 = (ViewerViewModel) obj;
                // onCancel runs before onDone.
                viewerViewModel2.onCancel.invoke();
                viewerViewModel2.onDone.invoke();
                return unit3;
            case 16:
                ViewerViewModel viewerViewModel3 = (ViewerViewModel) obj;
                // ResetAction is dispatched to the store before onDone runs.
                ViewerStore store2 = viewerViewModel3.store;
                ResetAction resetAction = ResetAction.INSTANCE;
                ((ViewerStoreImpl) store2).dispatch(resetAction);
                viewerViewModel3.onDone.invoke();
                return unit3;
            // Labels 17 and 18 forward to the move-up and move-down callbacks.
            case 17:
                ((PlatformOptions) obj).onMoveUpClicked.invoke();
                return unit3;
            case 18:
                ((PlatformOptions) obj).onMoveDownClicked.invoke();
                return unit3;
            case 19:
                ReorderViewModel reorderViewModel = (ReorderViewModel) obj;
                // Labels 19 and 20 send a dismiss or cancel reorder event, then navigate.
                ListEvents.send(reorderViewModel.stateFlow, DismissReorderEvent.INSTANCE);
                reorderViewModel.scope.navigate();
                return unit3;
            case 20:
                ReorderViewModel reorderViewModel2 = (ReorderViewModel) obj;
                ListEvents.send(reorderViewModel2.stateFlow, CancelReorderEvent.INSTANCE);
                reorderViewModel2.scope.navigate();
                return unit3;
            case 21:
                ReorderViewModel reorderViewModel3 = (ReorderViewModel) obj;
                MutableStateFlow2 stateSink = reorderViewModel3.stateFlow;
                Object value6 = reorderViewModel3.state.flow.getValue();
                IconListState listState = value6 instanceof IconListState ? (IconListState) value6 : null;
                if (listState != null) {
                    List list = listState.platforms;
                    // Reordering needs at least two platforms; with only one, nothing is sent and
                    // the scope does not confirm.
                    if (list.size() >= 2) {
                        reorderViewModel3.scope.confirm();
                        // With nothing selected, the first platform is selected before
                        // StartReorderEvent, so reordering always starts with a selection.
                        if (listState.selected == null) {
                            ListEvents.send(stateSink, new SelectItemEvent((PlatformOption) CollectionHelpers.first(list)));
                        }
                        ListEvents.send(stateSink, StartReorderEvent.INSTANCE);
                    }
                }
                return unit3;
            case 22:
                ReorderViewModel reorderViewModel4 = (ReorderViewModel) obj;
                MutableStateFlow2 stateSink2 = reorderViewModel4.stateFlow;
                Object value7 = reorderViewModel4.state.flow.getValue();
                IconListState listState2 = value7 instanceof IconListState ? (IconListState) value7 : null;
                if (listState2 != null) {
                    reorderViewModel4.scope.confirm();
                    ListEvents.send(stateSink2, StopReorderEvent.INSTANCE);
                    // Saving runs only when the platforms differ from originalItems by
                    // Equality.areEqual; an unchanged order just stops reordering.
                    if (!Equality.areEqual(listState2.originalItems, listState2.platforms)) {
                        ListEvents.send(stateSink2, SavingOrderEvent.INSTANCE);
                        ComposeUiKt2.startCoroutineDefault(ViewModelScopes.of(reorderViewModel4), null, null, new LoadLambda(reorderViewModel4, listState2, null, 19), 3);
                    }
                }
                return unit3;
            case 23:
                ReorderViewModel reorderViewModel5 = (ReorderViewModel) obj;
                Object value8 = reorderViewModel5.state.flow.getValue();
                IconListState listState3 = value8 instanceof IconListState ? (IconListState) value8 : null;
                if (listState3 != null) {
                    List list2 = listState3.platforms;
                    // Moves the selected platform up one place, so index 2 becomes index 1 through
                    // ListMoves.moved(list, 2, 1); at index 0 nothing happens.
                    int index = CollectionHelpers.indexOf(list2, listState3.selected);
                    if (index != 0) {
                        reorderViewModel5.scope.navigate();
                        ListEvents.send(reorderViewModel5.stateFlow, new OrderChangedEvent(ListMoves.moved(list2, index, index - 1)));
                    }
                }
                return unit3;
            case 24:
                ReorderViewModel reorderViewModel6 = (ReorderViewModel) obj;
                Object value9 = reorderViewModel6.state.flow.getValue();
                IconListState listState4 = value9 instanceof IconListState ? (IconListState) value9 : null;
                if (listState4 != null) {
                    List list3 = listState4.platforms;
                    int index2 = CollectionHelpers.indexOf(list3, listState4.selected);
                    // Moves the selected platform down one place unless it is already last; with
                    // four platforms, index 3 is left alone.
                    if (index2 != list3.size() - 1) {
                        reorderViewModel6.scope.navigate();
                        ListEvents.send(reorderViewModel6.stateFlow, new OrderChangedEvent(ListMoves.moved(list3, index2, index2 + 1)));
                    }
                }
                return unit3;
            case 25:
                ((ReorderViewModel) obj).scope.confirm();
                return unit3;
            // Only the scraper settings scope's onCancelled is called.
            case 26:
                ((ScraperSettingsModel) obj).scope.onCancelled();
                return unit3;
            // Labels 27 and 28 and the default branch call the first, second and third key
            // callbacks.
            case 27:
                ((KeyActions) obj).onFirstKey.invoke();
                return unit3;
            case 28:
                ((KeyActions) obj).onSecondKey.invoke();
                return unit3;
            // Every label above 28, and any negative label, reaches this branch.
            default:
                ((KeyActions) obj).onThirdKey.invoke();
                return unit3;
        }
    }
}

/*
 * Routes many UI callbacks through one Function1. stateIndex selects a case, and each case casts
 * the inherited receiver and the argument to the types it expects. A mismatch between stateIndex
 * and receiver therefore ends in a ClassCastException. Many cases take a visible IntRange, find
 * the selected entry in the receiver's state, and when that entry is outside the range select the
 * entry at LayoutUtils.closestEdge instead. Most state changes are followed by notifyChange or
 * notifyReset on the receiver's router or data source. The other cases forward the argument to a
 * receiver method or callback.
 */
package unnamed;
import kotlin.ranges.IntRange;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction extends ContinuationBase implements Function1 {
    /**
     * Chooses the case in invoke and must match the receiver's runtime type.
     */
    public final int stateIndex;

    /**
     * Passes everything except stateIndex to ContinuationBase, which holds the receiver that
     * invoke reads.
     */
    public StateUpdateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int stateIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.stateIndex = stateIndex;
    }

    @Override
    public final Object invoke(final Object o) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        // Cases 0 to 28 are explicit. Any other stateIndex runs the default, DeepLinkHandler
        // branch.
        switch (this.stateIndex) {
            // Gallery suggestions: when the selected suggestion scrolls out of the visible range,
            // the selection moves to the suggestion at the range edge chosen by closestEdge.
            // Nothing happens unless the UI state is a ListCollector with non-null suggestions.
            case 0: {
                final IntRange update = (IntRange) o;
                final GameGalleryViewModel gameGalleryViewModel = (GameGalleryViewModel) receiver;
                final Object value = gameGalleryViewModel.uiState.flow.getValue();
                ListCollector initialized;
                if (value instanceof ListCollector) {
                    initialized = (ListCollector) value;
                } else {
                    initialized = null;
                }
                if (initialized != null) {
                    final SuggestionState suggestions = initialized.suggestions;
                    if (suggestions != null) {
                        final List items = suggestions.items;
                        final Iterator iterator = items.iterator();
                        // Linear search for the item whose id matches selectedId. The loop leaves
                        // index at -1 when no item matches.
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((ImageSource) iterator.next()).id == suggestions.selectedId) {
                                break;
                            }
                            index++;
                        }
                        // A selected id that is not in the list leaves the selection alone.
                        if (index != -1) {
                            // Nothing to do while the selection is still visible.
                            if (index <= update.getLast() && update.getFirst() <= index) {
                                return unit;
                            }
                            // The new index comes from LayoutUtils.closestEdge of the update and the old
                            // index. getOrNull turns an out-of-range result into a silent no-op.
                            final ImageSource imageSource = (ImageSource) ListUtils.getOrNull(LayoutUtils.closestEdge(update, index), items);
                            if (imageSource != null) {
                                // The selection is written to the state flow first and the router
                                // is notified after, matching the other reselect branches.
                                UiHelpers.applyStateAction(gameGalleryViewModel.stateFlow, new SelectImageAction(imageSource.id));
                                gameGalleryViewModel.router.notifyChange();
                            }
                        }
                    }
                }
                return unit;
            }
            // Cases 1 to 4 forward the event straight to the matching GameGalleryViewModel
            // handler.
            case 1: {
                final int index = ((SlotEvent) o).index;
                ((GameGalleryViewModel) receiver).onPositionChanged(index);
                return unit;
            }
            case 2: {
                ((GameGalleryViewModel) receiver).onFilterChanged((FiltersChange) o);
                return unit;
            }
            case 3: {
                ((GameGalleryViewModel) receiver).onItemSelected((LibraryItemSelection) o);
                return unit;
            }
            case 4: {
                ((GameGalleryViewModel) receiver).onItemChanged((LibraryItemChange) o);
                return unit;
            }
            // Gallery categories: moves the selected category back into the visible range in the
            // same way as case 0, with the list position found through indexOf.
            case 5: {
                final IntRange update = (IntRange) o;
                final GameGalleryViewModel gameGalleryViewModel = (GameGalleryViewModel) receiver;
                final Object value = gameGalleryViewModel.uiState.flow.getValue();
                ListCollector initialized;
                if (value instanceof ListCollector) {
                    initialized = (ListCollector) value;
                } else {
                    initialized = null;
                }
                if (initialized != null) {
                    final CategoriesState categories = initialized.categories;
                    final List categoryList = categories.categories;
                    // indexOf compares with equals. A selectedCategory that is not in the list
                    // gives -1 and no change.
                    final int index = categoryList.indexOf(categories.selectedCategory);
                    if (index != -1) {
                        if (index > update.getLast() || update.getFirst() > index) {
                            final int newIndex = LayoutUtils.closestEdge(update, index);
                            final PageFlow stateFlow = gameGalleryViewModel.stateFlow;
                            // There is no getOrNull guard here, so the closestEdge result must be
                            // a valid index into categoryList.
                            final LibraryItemChange category = (LibraryItemChange) categoryList.get(newIndex);
                            UiHelpers.applyStateAction(stateFlow, new SelectItemAction(category));
                            gameGalleryViewModel.router.notifyChange();
                        }
                    }
                }
                return unit;
            }
            // Gallery sections: keeps the selected section visible and triggers loading more pages
            // when the visible range nears the end of the list.
            case 6: {
                final IntRange update = (IntRange) o;
                final GameGalleryViewModel gameGalleryViewModel = (GameGalleryViewModel) receiver;
                // The range end is read once and used both for the visibility test and for the
                // paging threshold.
                final int last = update.getLast();
                final Object value = gameGalleryViewModel.uiState.flow.getValue();
                ListCollector initialized;
                if (value instanceof ListCollector) {
                    initialized = (ListCollector) value;
                } else {
                    initialized = null;
                }
                if (initialized != null) {
                    final SectionsState sections = initialized.sections;
                    final GameList games = sections.sectionList.games;
                    final Iterator iterator = games.sections.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        // Matches on the section key against the selected item's id. The loop
                        // leaves index at -1 when no section matches.
                        if (((SectionItem) iterator.next()).key == sections.selectedItem.id) {
                            break;
                        }
                        index++;
                    }
                    // Paging is checked only when the selected section was found in the list.
                    if (index != -1) {
                        if (index > last || update.getFirst() > index) {
                            final SectionItem sectionItem = (SectionItem) ListUtils.getOrNull(LayoutUtils.closestEdge(update, index), games);
                            // Returning here also skips the paging check below.
                            if (sectionItem == null) {
                                return unit;
                            }
                            UiHelpers.applyStateAction(gameGalleryViewModel.stateFlow, new SelectSectionAction(sectionItem.key));
                            gameGalleryViewModel.router.notifyChange();
                        }
                        // Load more once the visible range comes near the end of the list.
                        if (last >= games.size() - 6) {
                            // With 40 sections the threshold is 40 - 6 = 34, so a visible range
                            // ending at 34 or later loads more pages, and one ending at 33 does
                            // not.
                            gameGalleryViewModel.ensurePagesLoaded();
                            return unit;
                        }
                    }
                    return unit;
                }
                return unit;
            }
            // Returns whatever handleKeyEvent returns instead of Unit, so this case's result
            // depends on the handler.
            case 7: {
                final KeyEvent keyEvent = ((KeyEventWrapper) o).nativeKeyEvent;
                return ((LegacyControllerEventHandler) receiver).handleKeyEvent(keyEvent);
            }
            case 8: {
                ((VisibleRangeHandler) receiver).onVisibleRangeChanged((IntRange) o);
                return unit;
            }
            // Store menu: makes the given option the selected one and keeps the existing option
            // list.
            case 9: {
                final MenuOption item = (MenuOption) o;
                final StoreViewModel2 storeViewModel2 = (StoreViewModel2) receiver;
                final PageFlow stateFlow = storeViewModel2.stateFlow;
                final LoadedState4 value = (LoadedState4) stateFlow.getValue();
                // The cast above already throws for any other type, so this test fails only when
                // the value is null. That leads to Assertions.fail and a null return.
                if (value instanceof LoadedState4) {
                    stateFlow.updateState(null, new LoadedState4(value.menuOptions, item));
                    storeViewModel2.dataSource.notifyChange();
                    return unit;
                }
                Assertions.fail();
                return null;
            }
            // Store menu: moves the selected option back into the visible range. The state is read
            // from stateHolder and written through stateFlow.
            case 10: {
                final IntRange update = (IntRange) o;
                final StoreViewModel2 storeViewModel2 = (StoreViewModel2) receiver;
                final Object value = storeViewModel2.stateHolder.flow.getValue();
                LoadedState4 initialized;
                if (value instanceof LoadedState4) {
                    initialized = (LoadedState4) value;
                } else {
                    initialized = null;
                }
                if (initialized != null) {
                    final List menuOptions = initialized.menuOptions;
                    // There is no -1 check. A selectedOption that is not in the list gives -1,
                    // which lies below any range with a non-negative start, so the branch is taken
                    // and closestEdge receives -1.
                    final int index = menuOptions.indexOf(initialized.selectedOption);
                    if (index > update.getLast() || update.getFirst() > index) {
                        final int newIndex = LayoutUtils.closestEdge(update, index);
                        final PageFlow stateFlow = storeViewModel2.stateFlow;
                        final MenuOption menuOption = (MenuOption) menuOptions.get(newIndex);
                        // stateFlow is read again before the write. If it no longer holds a
                        // LoadedState4, the case fails and returns null.
                        final LoadedState4 current = (LoadedState4) stateFlow.getValue();
                        if (!(current instanceof LoadedState4)) {
                            Assertions.fail();
                            return null;
                        }
                        stateFlow.updateState(null, new LoadedState4(current.menuOptions, menuOption));
                        storeViewModel2.dataSource.notifyChange();
                    }
                }
                return unit;
            }
            case 11: {
                final IntRange update = (IntRange) o;
                ((ResultCallback) receiver).callback.invoke(update);
                return unit;
            }
            // Picker: stores the given index, which may be null, as the picker state and notifies
            // the router.
            case 12: {
                final Integer pickerEvent = (Integer) o;
                final PickerHolder pickerHolder = (PickerHolder) receiver;
                ObjectUtils.reduceState(pickerHolder.pickerState, new PickerIndexChanged(pickerEvent));
                pickerHolder.router.notifyChange();
                return unit;
            }
            // Picker field: moves the picker index back into the visible range. Index 2 stands in
            // for no selection.
            case 13: {
                final IntRange update = (IntRange) o;
                final PickerHolder pickerHolder = (PickerHolder) receiver;
                final Object value = pickerHolder.store.flow.getValue();
                FieldModel initialized;
                if (value instanceof FieldModel) {
                    initialized = (FieldModel) value;
                } else {
                    initialized = null;
                }
                if (initialized != null) {
                    final Integer selected = initialized.value;
                    int index;
                    if (selected != null) {
                        index = selected;
                    } else {
                        // A null value is treated as position 2. With range 0..1 that counts as
                        // outside the range, so a reselect happens.
                        index = 2;
                    }
                    if (index > update.getLast() || update.getFirst() > index) {
                        final int newIndex = LayoutUtils.closestEdge(update, index);
                        Integer pickerIndex = null;
                        // Only results below 2 become an index, so a closestEdge result of 2 or
                        // more clears the selection to null.
                        if (newIndex < 2) {
                            pickerIndex = newIndex;
                        }
                        ObjectUtils.reduceState(pickerHolder.pickerState, new PickerIndexChanged(pickerIndex));
                        pickerHolder.router.notifyChange();
                    }
                }
                return unit;
            }
            // Picker list: stores the given selection, which may be null, and notifies the router.
            case 14: {
                final Integer listEvent = (Integer) o;
                final PickerHolder pickerHolder = (PickerHolder) receiver;
                ObjectUtils.reduceState(pickerHolder.pickerState, new PickerSelectionChanged(listEvent));
                pickerHolder.router.notifyChange();
                return unit;
            }
            // Picker list: moves the selection back into the visible range. Position items.size(),
            // one past the last item, stands in for no selection.
            case 15: {
                final IntRange update = (IntRange) o;
                final PickerHolder pickerHolder = (PickerHolder) receiver;
                final Object value = pickerHolder.store.flow.getValue();
                PickerListState initialized;
                if (value instanceof PickerListState) {
                    initialized = (PickerListState) value;
                } else {
                    initialized = null;
                }
                if (initialized != null) {
                    final List items = initialized.items;
                    final Integer selected = initialized.selected;
                    int index;
                    if (selected != null) {
                        index = selected;
                    } else {
                        // With 5 items and no selection, index becomes 5. That position is outside
                        // a range such as 0..3 and triggers a reselect.
                        index = items.size();
                    }
                    if (index > update.getLast() || update.getFirst() > index) {
                        final int newIndex = LayoutUtils.closestEdge(update, index);
                        Integer selection = null;
                        // Results at or below 0 select item 0, or null when the list is empty.
                        // Results from 1 to size-1 are kept as they are. Results of size or more
                        // clear the selection. With 5 items, a result of 3 selects 3 and a result
                        // of 5 gives null.
                        if (newIndex <= 0) {
                            if (!items.isEmpty()) {
                                selection = 0;
                            }
                        } else if (newIndex <= items.size() - 1) {
                            selection = newIndex;
                        }
                        ObjectUtils.reduceState(pickerHolder.pickerState, new PickerSelectionChanged(selection));
                        pickerHolder.router.notifyChange();
                    }
                }
                return unit;
            }
            // Cases 16 and 17 forward the range to the FieldCallback's change or dismiss callback.
            case 16: {
                final IntRange update = (IntRange) o;
                ((FieldCallback) receiver).onChanged.invoke(update);
                return unit;
            }
            case 17: {
                final IntRange update = (IntRange) o;
                ((FieldCallback) receiver).onDismissed.invoke(update);
                return unit;
            }
            // The listener values are copied into a list while holding the registry lock, so the
            // lock is released before any listener is visited.
            case 18: {
                final ConcurrentRegistry registry = (ConcurrentRegistry) receiver;
                final ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable listeners;
                try {
                    listeners = ListUtils.toList((Iterable) registry.listeners.values());
                } finally {
                    lock.unlock();
                }
                final Iterator iterator = listeners.iterator();
                if (iterator.hasNext()) {
                    // Any registered listener ends in a NullPointerException.
                    iterator.next();
                    throw new NullPointerException();
                }
                return unit;
            }
            // Menu: moves the selected entry back into the visible range.
            case 19: {
                final IntRange update = (IntRange) o;
                final MenuStateHolder menuStateHolder = (MenuStateHolder) receiver;
                final Object value = menuStateHolder.store.flow.getValue();
                if (value instanceof MenuState) {
                    final MenuState initialized = (MenuState) value;
                    final List items = initialized.items;
                    // If selected is not in items, indexOf gives -1. The closestEdge result is
                    // then used as an index into items without a guard.
                    final int index = items.indexOf(initialized.selected);
                    if (index > update.getLast() || update.getFirst() > index) {
                        final int newIndex = LayoutUtils.closestEdge(update, index);
                        final PageFlow state = menuStateHolder.state;
                        final MenuEntry menuEntry = (MenuEntry) items.get(newIndex);
                        CoalesceBase.reduceUiState(state, new SetMenuItem(menuEntry));
                        menuStateHolder.router.notifyChange();
                    }
                }
                return unit;
            }
            // Menu: makes the given entry the selected one and notifies the router.
            case 20: {
                final MenuEntry item = (MenuEntry) o;
                final MenuStateHolder menuStateHolder = (MenuStateHolder) receiver;
                CoalesceBase.reduceUiState(menuStateHolder.state, new SetMenuItem(item));
                menuStateHolder.router.notifyChange();
                return unit;
            }
            // Menu confirmation: when the chosen key equals the current item's key, the state
            // moves to selected. Otherwise the state moves to launching and a shortcut launch
            // coroutine starts in the view model scope. Nothing happens unless the state is a
            // MenuState.
            case 21: {
                final MenuItemSelected menuItemSelected = (MenuItemSelected) o;
                final MenuStateHolder menuStateHolder = (MenuStateHolder) receiver;
                final Object value = menuStateHolder.store.flow.getValue();
                MenuState initialized;
                if (value instanceof MenuState) {
                    initialized = (MenuState) value;
                } else {
                    initialized = null;
                }
                if (initialized != null) {
                    final ShortcutResult result = initialized.result;
                    final CancelRequest request = result.request;
                    // The reset notification is sent before either branch changes the state.
                    menuStateHolder.router.notifyReset();
                    // areEqual tolerates null keys on either side.
                    final boolean unchanged = ObjectUtils.areEqual(menuItemSelected.key, result.item.key);
                    final PageFlow state = menuStateHolder.state;
                    if (unchanged) {
                        CoalesceBase.reduceUiState(state, MenuSelected.INSTANCE);
                    } else {
                        CoalesceBase.reduceUiState(state, MenuLaunching.INSTANCE);
                        // The launching state is set before the coroutine starts, so the state
                        // already shows launching when the coroutine begins.
                        CoroutineLaunchers.launch(ViewModelScopes.getViewModelScope(menuStateHolder), null, null, new ShortcutLaunchCoroutine(menuStateHolder, request, menuItemSelected, null, 24), 3);
                    }
                }
                return unit;
            }
            // Cases 22 to 24 forward the argument to a single receiver callback.
            case 22: {
                final IntRange update = (IntRange) o;
                ((FlowCallback) receiver).listener.invoke(update);
                return unit;
            }
            case 23: {
                final String proposal = (String) o;
                ((SearchCallbacks) receiver).onTextChanged.invoke(proposal);
                return unit;
            }
            case 24: {
                final String string = (String) o;
                ((SearchCallbacks) receiver).onSubmit.invoke(string);
                return unit;
            }
            // Deep link editor: puts the text into the request's first copy argument, keeps the
            // other fields and reduces an UpdateRequest. No notification follows.
            case 25: {
                final String text = (String) o;
                final DeepLinkHandler deepLinkHandler = (DeepLinkHandler) receiver;
                final Object value = deepLinkHandler.state.flow.getValue();
                if (value instanceof DeepLinkState) {
                    final DeepLinkState initialized = (DeepLinkState) value;
                    final PageFlow events = deepLinkHandler.events;
                    final DeepLinkRequest deepLinkRequest = DeepLinkRequest.copy$default(initialized.request, text, null, null, null, 29);
                    ComposeSupport.reduce(events, new UpdateRequest(deepLinkRequest));
                }
                return unit;
            }
            case 26: {
                final String text = (String) o;
                final DeepLinkHandler deepLinkHandler = (DeepLinkHandler) receiver;
                final Object value = deepLinkHandler.state.flow.getValue();
                if (value instanceof DeepLinkState) {
                    final DeepLinkState initialized = (DeepLinkState) value;
                    final PageFlow events = deepLinkHandler.events;
                    // Same as case 25, but the text goes into the second copy argument.
                    final DeepLinkRequest deepLinkRequest = DeepLinkRequest.copy$default(initialized.request, null, text, null, null, 27);
                    ComposeSupport.reduce(events, new UpdateRequest(deepLinkRequest));
                }
                return unit;
            }
            // Cases 27 and 28 notify a change first and then reduce a ShowPreview or ShowError
            // event carrying the request.
            case 27: {
                final PreviewRequest previewRequest = (PreviewRequest) o;
                final DeepLinkHandler deepLinkHandler = (DeepLinkHandler) receiver;
                deepLinkHandler.router.notifyChange();
                ComposeSupport.reduce(deepLinkHandler.events, new ShowPreview(previewRequest));
                return unit;
            }
            case 28: {
                final ErrorRequest errorRequest = (ErrorRequest) o;
                final DeepLinkHandler deepLinkHandler = (DeepLinkHandler) receiver;
                deepLinkHandler.router.notifyChange();
                ComposeSupport.reduce(deepLinkHandler.events, new ShowError(errorRequest));
                return unit;
            }
            // The default case resets the router and then reduces ShowBlock. This case also runs
            // for any stateIndex that no explicit case handles.
            default: {
                final BlockRequest blockRequest = (BlockRequest) o;
                final DeepLinkHandler deepLinkHandler = (DeepLinkHandler) receiver;
                deepLinkHandler.router.notifyReset();
                ComposeSupport.reduce(deepLinkHandler.events, new ShowBlock(blockRequest));
                return unit;
            }
        }
    }
}

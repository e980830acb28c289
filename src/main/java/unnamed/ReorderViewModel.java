package unnamed;

/**
 * The settings platforms page's view model (ComposeUtils.settingsPlatformsScreen gets it as PlatformsViewModel;
 * its handlers are ViewActionLambda 19-25): the page state (PlatformsLoading, then the loaded IconListState)
 * changed only through ListEvents.send on stateFlow, read through state.flow, and the feedback each handler
 * gives (scope). Order mode and its move handlers are ViewActionLambda 21-24; the list is loaded by LoadLambda 20
 * when the model is made, a changed order saved by LoadLambda 19, both through handle, the library repository
 * AppListViewModel and CoroutineOwner use too.
 */
public final class ReorderViewModel extends z46 implements SortableListModel, CollectionJob {
    public final FeedbackPlayer scope;
    public final ListSyncInteractor handle;
    public final MutableStateFlow2 stateFlow = new MutableStateFlow2(PlatformsLoading.INSTANCE);
    // Readers see the value, never set it.
    public final PurchaseStatusReader state = new PurchaseStatusReader(this.stateFlow);

    public ReorderViewModel(FeedbackPlayer scope, ListSyncInteractor handle) {
        this.scope = scope;
        this.handle = handle;
        // The page shows PlatformsLoading until the platforms are read.
        ComposeUiKt2.startCoroutineDefault(ViewModelScopes.of(this), null, null, new LoadLambda(this, null, 20), 3);
    }

    // The list is read again (MultiLambda 1: a page above came back having changed something, e.g. a platform
    // removed; TaskDispatcher 6: a platform added), as when the model is made.
    @Override
    public void refresh() {
        ComposeUiKt2.startCoroutineDefault(ViewModelScopes.of(this), null, null, new LoadLambda(this, null, 20), 3);
    }

    // LoadLambda 20 puts the loaded list here.
    @Override
    public MutableStateFlow2 getState() {
        return this.stateFlow;
    }

    @Override
    public SortableRepository getRepository() {
        return this.handle;
    }

    // A platform row selected (the up and down keys outside order mode, PlatformOptions' step).
    public final void onPlatformSelected(PlatformOption platform) {
        ListEvents.send(this.stateFlow, new SelectItemEvent(platform));
        this.scope.navigate();
    }

    // Scrolling keeps the selected row on screen (as the other list pages do): once it leaves the visible rows, the
    // selection moves to the nearer end of them. Rows as the page numbers them: 0 the add-platform row, 1 the
    // all-platforms row (shown only with platforms), then one per platform. Order mode keeps its selection.
    public final void onPlatformsScrolled(kotlin.ranges.IntRange range) {
        final Object value = this.state.flow.getValue();
        if (!(value instanceof IconListState) || range.isEmpty()) {
            return;
        }
        final IconListState listState = (IconListState) value;
        if (listState.reorderMode) {
            return;
        }
        final java.util.List platforms = listState.platforms;
        final int current = listState.allSelected ? 1
                : listState.selected == null ? 0 : 2 + platforms.indexOf(listState.selected);
        final int lastRow = platforms.isEmpty() ? 0 : platforms.size() + 1;
        int target = current < range.getFirst() ? range.getFirst() : current > range.getLast() ? range.getLast() : current;
        target = Math.max(0, Math.min(target, lastRow));
        if (target == current) {
            return;
        }
        if (target == 0) {
            ListEvents.send(this.stateFlow, DismissReorderEvent.INSTANCE);
        } else if (target == 1) {
            ListEvents.send(this.stateFlow, CancelReorderEvent.INSTANCE);
        } else {
            ListEvents.send(this.stateFlow, new SelectItemEvent((PlatformOption) platforms.get(target - 2)));
        }
    }
}

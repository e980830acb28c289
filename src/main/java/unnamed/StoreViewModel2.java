package unnamed;

import java.util.List;

/**
 * A custom platform configuration's options (CustomPlatformPages.options, destination cx4): its one option, Edit.
 * dataSource is the click feedback (FeedbackPlayer: refresh on a click, ViewModelActionRunnable 24; notifyChange on a
 * new selection, StateUpdateAction 9).
 */
public final class StoreViewModel2 extends z46{

    public final FeedbackPlayer dataSource;

    public final pd5 stateFlow;

    public final PurchaseStatusReader stateHolder;

    public StoreViewModel2(FeedbackPlayer dataSource){
        super();
        this.dataSource = dataSource;
        // The initial state holds a one-element section list with DEFAULT as both the only section
        // and the selected one.
        final List singletonListOf = ComposeSupport.singletonListOf(EditOption.INSTANCE);
        this.stateFlow = vy.d(new LoadedState4(singletonListOf, (EditOption)CollectionUtils.first(singletonListOf)));
        this.stateHolder = new PurchaseStatusReader(this.stateFlow);
    }
}

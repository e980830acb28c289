package unnamed;

import java.util.List;

public final class StoreViewModel2 extends BaseViewModel{

    public final ActionHandler dataSource;

    public final MutableStateHolder stateFlow;

    public final PurchaseStatusReader stateHolder;

    public StoreViewModel2(ActionHandler dataSource){
        super();
        this.dataSource = dataSource;
        // The initial state holds a one-element section list with DEFAULT as both the only section
        // and the selected one.
        final List singletonListOf = ComposeSupport.singletonListOf(StoreSection.DEFAULT);
        this.stateFlow = StateFlows.create(new LoadedState4(singletonListOf, (StoreSection)CollectionUtils.first(singletonListOf)));
        this.stateHolder = new PurchaseStatusReader(this.stateFlow);
    }
}

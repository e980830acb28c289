package unnamed;

/**
 * A changed order is being saved (ViewActionLambda 22, before the save task starts): the page shows its
 * placeholder until the saved platforms are read back.
 */
public final class SavingOrderEvent implements ReorderEvent {
    public static final SavingOrderEvent INSTANCE = new SavingOrderEvent();

    private SavingOrderEvent() {
    }

    @Override
    public Object apply(IconListState state) {
        return PlatformsLoading.INSTANCE;
    }

    @Override
    public String toString() {
        return "SavingOrderEvent";
    }
}

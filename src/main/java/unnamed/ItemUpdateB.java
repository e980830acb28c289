package unnamed;

/**
 * The appearance page opens its theme colour dialog, the current colour highlighted.
 */
public final class ItemUpdateB extends UiAction {
    public static final ItemUpdateB INSTANCE = new ItemUpdateB();

    private ItemUpdateB() {
    }

    @Override
    public final String toString() {
        return "ItemUpdateB";
    }
}

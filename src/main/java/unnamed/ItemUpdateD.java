package unnamed;

/**
 * The appearance page opens its key hints dialog.
 */
public final class ItemUpdateD extends UiAction {
    public static final ItemUpdateD INSTANCE = new ItemUpdateD();

    private ItemUpdateD() {
    }

    @Override
    public final String toString() {
        return "ItemUpdateD";
    }
}

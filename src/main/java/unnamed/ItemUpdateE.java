package unnamed;

/**
 * The appearance page opens its app cover aspect ratio dialog.
 */
public final class ItemUpdateE extends UiAction {
    public static final ItemUpdateE INSTANCE = new ItemUpdateE();

    private ItemUpdateE() {
    }

    @Override
    public final String toString() {
        return "ItemUpdateE";
    }
}

package unnamed;

/**
 * The appearance page opens its game cover aspect ratio dialog.
 */
public final class ItemUpdateF extends UiAction {
    public static final ItemUpdateF INSTANCE = new ItemUpdateF();

    private ItemUpdateF() {
    }

    @Override
    public final String toString() {
        return "ItemUpdateF";
    }
}

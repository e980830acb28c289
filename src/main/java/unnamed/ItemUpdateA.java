package unnamed;

/**
 * The appearance page opens its dark mode dialog, the current mode highlighted.
 */
public final class ItemUpdateA extends UiAction {
    public static final ItemUpdateA INSTANCE = new ItemUpdateA();

    private ItemUpdateA() {
    }

    @Override
    public final String toString() {
        return "ItemUpdateA";
    }
}

package unnamed;

/**
 * The appearance page opens its wallpaper text colour dialog.
 */
public final class ItemUpdateC extends UiAction {
    public static final ItemUpdateC INSTANCE = new ItemUpdateC();

    private ItemUpdateC() {
    }

    @Override
    public final String toString() {
        return "ItemUpdateC";
    }
}

package unnamed;

/**
 * The focus moved to another row of the appearance page.
 */
public final class ItemClickUpdate extends UiAction {
    public final SettingItem item;

    public ItemClickUpdate(SettingItem item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "ItemClickUpdate(item=" + this.item + ")";
    }
}

package unnamed;

import java.util.ArrayList;

/** Replaces the items of a ready picker, keeping its name. */
public final class ItemsChange implements PickerChange {
    public final ArrayList items;

    public ItemsChange(final ArrayList items) {
        this.items = items;
    }
}

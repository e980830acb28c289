package unnamed;

import java.util.List;

/**
 * An action of the behavior settings page (BehaviorStateUpdates.set): its rows replaced, after a toggle
 * row was flipped (StateAction 16).
 */
public final class ItemsAction {
    public final List items;

    public ItemsAction(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ItemsAction && this.items.equals(((ItemsAction) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemsAction(items=" + this.items + ")";
    }
}

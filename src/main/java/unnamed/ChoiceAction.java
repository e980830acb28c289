/*
 * Carries the option picked from a choice list; ChoiceReducer.reduceState writes its item into the
 * loaded StyleContent as the selected option.
 */
package unnamed;

import java.util.Objects;

/**
 * Choice list event (ActionHandler 6/7): this option is selected.
 */
public final class ChoiceAction {
    public final ChoiceItem item;

    public ChoiceAction(final ChoiceItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Two actions match when their items are equal, and a null item matches only another null
        // item.
        return other instanceof ChoiceAction && Objects.equals(this.item, ((ChoiceAction) other).item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.item);
    }

    @Override
    public String toString() {
        return "ChoiceAction(item=" + this.item + ")";
    }
}

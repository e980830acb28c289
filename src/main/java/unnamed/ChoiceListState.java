package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A loaded choice list: its options (ChoiceItem) and the selected one. ActionHandler 7 reads the options as
 * items, ComposeLambda4's rows as choices: the same list.
 */
public final class ChoiceListState {
    public final List items;
    public final List choices;
    public final ChoiceItem selected;

    public ChoiceListState(final List items, final ChoiceItem selected) {
        this.items = items;
        this.choices = items;
        this.selected = selected;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceListState)) {
            return false;
        }
        final ChoiceListState that = (ChoiceListState) other;
        return this.items.equals(that.items) && Objects.equals(this.selected, that.selected);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode() * 31 + Objects.hashCode(this.selected);
    }

    @Override
    public String toString() {
        return "ChoiceListState(items=" + this.items + ", selected=" + this.selected + ")";
    }
}

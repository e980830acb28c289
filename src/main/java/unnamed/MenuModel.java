/*
 * Pairs a dialog's entry list with its current pick as a value: equality, hash and text follow
 * both fields, so two models built from equal lists and the same pick compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A choice dialog: its entries and the highlighted one.
 */
public final class MenuModel {
    public final List items;
    public final Object selected;

    public MenuModel(List items, Object selected) {
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuModel)) {
            return false;
        }
        MenuModel other = (MenuModel) obj;
        // The items list must not be null here or in hashCode, while selected may be null, so two
        // models with equal lists and no pick are equal.
        return this.items.equals(other.items) && Objects.equals(this.selected, other.selected);
    }

    @Override
    public final int hashCode() {
        return (this.items.hashCode() * 31) + Objects.hashCode(this.selected);
    }

    @Override
    public final String toString() {
        return "MenuModel(items=" + this.items + ", selected=" + this.selected + ")";
    }
}

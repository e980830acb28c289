/*
 * Pairs the offered icons with the chosen one as a value: equality, hash and text follow both
 * fields, so a new state with the same list contents and selection counts as equal to the old one.
 */
package unnamed;

import java.util.List;

/**
 * An icon choice menu's state (ActionHandler 28/29): the icons offered and the one selected.
 */
public final class MenuStateOptions {
    public final List items;
    public final IconProvider selected;

    public MenuStateOptions(final List items, final IconProvider selected) {
        this.items = items;
        this.selected = selected;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuStateOptions)) {
            return false;
        }
        final MenuStateOptions that = (MenuStateOptions) other;
        // The items list is dereferenced here and in hashCode, so it must not be null, while
        // selected may be null.
        return this.items.equals(that.items) && java.util.Objects.equals(this.selected, that.selected);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode() * 31 + java.util.Objects.hashCode(this.selected);
    }

    @Override
    public String toString() {
        return "MenuStateOptions(items=" + this.items + ", selected=" + this.selected + ")";
    }
}

/*
 * Value holder for an icon pick list. Equals, hashCode and toString are built from all three
 * fields, so models with equal lists, the same selected item and the same enabled flag count as
 * one state.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A pick list of icon options: the options, the highlighted one and whether the list takes input.
 */
public final class HeaderModel {
    public final List items;
    public final IconItem selected;
    public final boolean enabled;

    public HeaderModel(List items, IconItem selected, boolean enabled) {
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderModel)) {
            return false;
        }
        HeaderModel other = (HeaderModel) obj;
        // Equals is called on items directly, so items must not be null; selected may be null.
        return this.items.equals(other.items) && Objects.equals(this.selected, other.selected) && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // The hash is (items*31 + selected)*31 + enabled, and a null selection adds 0. For
        // example, items hash 1, no selection and enabled give 31*31 + 1231 = 2192.
        int hash = this.items.hashCode() * 31;
        hash = (hash + Objects.hashCode(this.selected)) * 31;
        return hash + Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "HeaderModel(items=" + this.items + ", selected=" + this.selected + ", enabled=" + this.enabled + ")";
    }
}

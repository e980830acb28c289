package unnamed;

import java.util.Objects;

/**
 * The list theme with its settings: how sections are switched (layout) and how the games are laid
 * out (style).
 */
public final class ElementStyle implements ElementType {
    public final LayoutType layout;
    public final StyleValue style;

    public ElementStyle(LayoutType layout, StyleValue style) {
        this.layout = layout;
        this.style = style;
    }

    /**
     * A set mask bit keeps the value of other: 1 for layout, 2 for style.
     */
    public static ElementStyle copy(ElementStyle other, LayoutType layout, StyleValue style, int mask) {
        return new ElementStyle((mask & 1) != 0 ? other.layout : layout, (mask & 2) != 0 ? other.style : style);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementStyle)) {
            return false;
        }
        ElementStyle other = (ElementStyle) obj;
        return Objects.equals(this.layout, other.layout) && Objects.equals(this.style, other.style);
    }

    @Override
    public final int hashCode() {
        return (this.layout.hashCode() * 31) + this.style.hashCode();
    }

    @Override
    public final String toString() {
        return "ElementStyle(layout=" + this.layout + ", style=" + this.style + ")";
    }
}

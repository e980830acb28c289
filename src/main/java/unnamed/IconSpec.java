package unnamed;

/**
 * The leading icon of an option or folder row (ListComponents.optionButton/folderItem take it); it
 * only carries the icon.
 */
public final class IconSpec {
    public final VectorIcon icon;

    public IconSpec(VectorIcon icon) {
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IconSpec && this.icon.equals(((IconSpec) other).icon);
    }

    @Override
    public int hashCode() {
        return this.icon.hashCode();
    }

    @Override
    public String toString() {
        return "IconSpec(icon=" + this.icon + ")";
    }
}

package unnamed;

/**
 * The list theme shows its games as a grid (stored as "grid"): the grid size setting and whether
 * each game shows its title.
 */
public final class ToggleParams implements StyleValue {
    public final int size;
    public final boolean displayGameTitle;

    public ToggleParams(int size, boolean displayGameTitle) {
        this.size = size;
        this.displayGameTitle = displayGameTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleParams)) {
            return false;
        }
        ToggleParams other = (ToggleParams) obj;
        return this.size == other.size && this.displayGameTitle == other.displayGameTitle;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.size) * 31) + Boolean.hashCode(this.displayGameTitle);
    }

    @Override
    public final String toString() {
        return "ToggleParams(size=" + this.size + ", displayGameTitle=" + this.displayGameTitle + ")";
    }
}

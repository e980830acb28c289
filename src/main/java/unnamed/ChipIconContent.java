package unnamed;

/**
 * Launch on the display with this id (the stored value is the id itself).
 */
public final class ChipIconContent implements ChipContent {
    public final int displayId;

    public ChipIconContent(int displayId) {
        this.displayId = displayId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ChipIconContent && this.displayId == ((ChipIconContent) obj).displayId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.displayId);
    }

    @Override
    public final String toString() {
        return "ChipIconContent(displayId=" + this.displayId + ")";
    }
}

/*
 * Wraps one CoverScale as a theme element type, taking equality, hash and text from it alone.
 */
package unnamed;

/**
 * The deckish theme with its setting, the row height.
 */
public final class ArtLink implements ElementType {
    public final CoverScale state;

    public ArtLink(CoverScale state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        // state must not be null, or equals and hashCode throw.
        return this == obj || (obj instanceof ArtLink && this.state.equals(((ArtLink) obj).state));
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtLink(state=" + this.state + ")";
    }
}

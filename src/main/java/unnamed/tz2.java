/*
 * Value holder for a single cs2 whose equality and hash depend only on that field, so two
 * instances wrapping equal values compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The chosen source in the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)).
 */
public final class tz2 {
    public final cs2 a;

    public tz2(cs2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof tz2)) {
            return false;
        }
        final tz2 that = (tz2) other;
        // Objects.equals lets a null a match only another null a.
        return Objects.equals(this.a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}

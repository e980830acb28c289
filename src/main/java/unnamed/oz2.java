/*
 * Pairs the two ends of the range set in the screen. Equality and hash use both values, so two
 * ranges with equal ends compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The range set in the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)) (dy2).
 */
public final class oz2 {
    public final Object a;
    public final Object b;

    public oz2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof oz2)) {
            return false;
        }
        final oz2 that = (oz2) other;
        // Objects.equals treats two null ends as a match, so unset ranges count as equal.
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}

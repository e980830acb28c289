/*
 * Pairs the list of colors with the chosen color, so a state holding this compares by content.
 * Equality and hash are both built from the list and the color together.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The colors of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)) and the chosen one.
 */
public final class mz2 {
    public final List a;
    public final w20 b;

    public mz2(List a, w20 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof mz2)) {
            return false;
        }
        final mz2 that = (mz2) other;
        // Objects.equals matches two null colors, so states where no color is chosen yet count as
        // equal.
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}

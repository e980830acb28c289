/*
 * Pairs the second choice list with the entry chosen from it, so a state holding this compares by
 * content. Equality and hash are both built from the list and the entry together.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The second choice list of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)) and the chosen entry.
 */
public final class nz2 {
    public final List a;
    public final kh b;

    public nz2(List a, kh b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof nz2)) {
            return false;
        }
        final nz2 that = (nz2) other;
        // Objects.equals matches two null entries (nothing chosen yet), so an empty second choice
        // counts as equal to another empty one.
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}

package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The index choices of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)) (xl1 entries) and the chosen id.
 */
public final class uz2 {
    public final List a;
    public final int b;

    public uz2(int b, List a) {
        this.a = a;
        this.b = b;
    }

    // Copy with the fields whose bit is set in mask taken from state (bit i = field i).
    public static uz2 a(uz2 state, List a, int b, int mask) {
        return new uz2((mask & 2) != 0 ? state.b : b, (mask & 1) != 0 ? state.a : a);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof uz2)) {
            return false;
        }
        final uz2 that = (uz2) other;
        return Objects.equals(this.a, that.a)
                && this.b == that.b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}

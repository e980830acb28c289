package unnamed;

import java.util.Objects;

/**
 * The layout part of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): layout, selection, sorting and a flag that gy2 sets.
 */
public final class sz2 {
    public final h75 a;
    public final rz2 b;
    public final qz2 c;
    public final boolean d;

    public sz2(h75 a, rz2 b, qz2 c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // Copy with the fields whose bit is set in mask taken from state (bit i = field i).
    public static sz2 a(sz2 state, h75 a, rz2 b, qz2 c, boolean d, int mask) {
        return new sz2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof sz2)) {
            return false;
        }
        final sz2 that = (sz2) other;
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && Objects.equals(this.c, that.c)
                && this.d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d);
    }
}

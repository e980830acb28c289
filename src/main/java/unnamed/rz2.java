package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * The selection in the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): selected group id, expanded flag and each group's item id (kj3 to kj3).
 */
public final class rz2 {
    public final int a;
    public final boolean b;
    public final Map c;

    public rz2(int a, boolean b, Map c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // Copy with the fields whose bit is set in mask taken from state (bit i = field i).
    public static rz2 a(rz2 state, int a, boolean b, Map c, int mask) {
        return new rz2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof rz2)) {
            return false;
        }
        final rz2 that = (rz2) other;
        return this.a == that.a
                && this.b == that.b
                && Objects.equals(this.c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c);
    }
}

package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The sorting of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): options, primary and secondary option, two flags.
 */
public final class qz2 {
    public final List a;
    public final dq1 b;
    public final dq1 c;
    public final boolean d;
    public final boolean e;

    public qz2(List a, dq1 b, dq1 c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    // Copy with the fields whose bit is set in mask taken from state (bit i = field i).
    public static qz2 a(qz2 state, dq1 b, dq1 c, boolean d, boolean e, int mask) {
        return new qz2(state.a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof qz2)) {
            return false;
        }
        final qz2 that = (qz2) other;
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && Objects.equals(this.c, that.c)
                && this.d == that.d
                && this.e == that.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d, this.e);
    }
}

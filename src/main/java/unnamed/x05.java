package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The editing state of the component editor (UiHelpers.applyViewAction(pd5, yy2)): target, selected component index, a second index, the components (bd0), the current and the first source, two flags and the scroll value (p05).
 */
public final class x05 implements c15 {
    public final Object a;
    public final Integer b;
    public final Integer c;
    public final List d;
    public final vz0 e;
    public final vz0 f;
    public final boolean g;
    public final boolean h;
    public final Object i;

    public x05(Object a, Integer b, Integer c, List d, vz0 e, vz0 f, boolean g, boolean h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    // Copy with the fields whose bit is set in mask taken from state (bit i = field i).
    public static x05 a(x05 state, Integer b, Integer c, List d, vz0 e, boolean g, boolean h, Object i, int mask) {
        return new x05(state.a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, state.f, (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h, (mask & 256) != 0 ? state.i : i);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof x05)) {
            return false;
        }
        final x05 that = (x05) other;
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && Objects.equals(this.c, that.c)
                && Objects.equals(this.d, that.d)
                && Objects.equals(this.e, that.e)
                && Objects.equals(this.f, that.f)
                && this.g == that.g
                && this.h == that.h
                && Objects.equals(this.i, that.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i);
    }
}

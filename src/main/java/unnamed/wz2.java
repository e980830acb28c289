/*
 * Holds the twelve parts of the screen's loaded state and compares by value: two states are equal
 * when every field is equal under Objects.equals, so building a new state with the same contents
 * gives one that equals the old.
 */
package unnamed;

import java.util.Objects;

/**
 * The loaded state of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): source, colors, layout, the optional choice lists, marker, range, zoom and the loaded settings.
 */
public final class wz2 implements zz2 {
    public final tz2 a;
    public final mz2 b;
    public final sz2 c;
    public final kz2 d;
    public final nz2 e;
    public final uz2 f;
    public final vz2 g;
    public final oz2 h;
    public final lz2 i;
    public final kr5 j;
    public final GeneralUserSettings k;
    public final pz2 l;

    /**
     * Stores each reference as given; any field may be null, and equals and hashCode accept that.
     */
    public wz2(tz2 a, mz2 b, sz2 c, kz2 d, nz2 e, uz2 f, vz2 g, oz2 h, lz2 i, kr5 j, GeneralUserSettings k, pz2 l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    // Copy with the fields whose bit is set in mask taken from state (bit i = field i).
    public static wz2 a(wz2 state, tz2 a, mz2 b, sz2 c, kz2 d, nz2 e, uz2 f, vz2 g, oz2 h, lz2 i, kr5 j, int mask) {
        // Only bits 0 to 9 matter, for fields a to j; k and l always come from state, and higher
        // bits are ignored. So mask 1023 returns a copy equal to state, mask 0 takes a to j from
        // the arguments, and mask 1022 keeps b to j from state with the new a.
        return new wz2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f, (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h, (mask & 256) != 0 ? state.i : i, (mask & 512) != 0 ? state.j : j, state.k, state.l);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof wz2)) {
            return false;
        }
        final wz2 that = (wz2) other;
        // Every one of the twelve fields takes part, including k and l, which the copy method
        // never changes.
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && Objects.equals(this.c, that.c)
                && Objects.equals(this.d, that.d)
                && Objects.equals(this.e, that.e)
                && Objects.equals(this.f, that.f)
                && Objects.equals(this.g, that.g)
                && Objects.equals(this.h, that.h)
                && Objects.equals(this.i, that.i)
                && Objects.equals(this.j, that.j)
                && Objects.equals(this.k, that.k)
                && Objects.equals(this.l, that.l);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same twelve fields that equals compares, so states that are
        // equal always hash alike.
        return Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l);
    }
}

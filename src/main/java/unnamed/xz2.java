/*
 * Bundles six screen choices into one immutable value that compares by content, so a saved set of
 * choices can be checked against another: two instances are equal only when every field pair is
 * equal or both are null.
 */
package unnamed;

import java.util.Objects;

/**
 * The choices of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)) kept across a reload: source, color, selection, first and second choice, index id.
 */
public final class xz2 {
    public final cs2 a;
    public final w20 b;
    public final rz2 c;
    public final kh d;
    public final kh e;
    public final kj3 f;

    public xz2(cs2 a, w20 b, rz2 c, kh d, kh e, kj3 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof xz2)) {
            return false;
        }
        final xz2 that = (xz2) other;
        // Objects.equals treats two nulls as equal; hashCode below uses the same six fields, so
        // equal values also hash alike.
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && Objects.equals(this.c, that.c)
                && Objects.equals(this.d, that.d)
                && Objects.equals(this.e, that.e)
                && Objects.equals(this.f, that.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f);
    }
}

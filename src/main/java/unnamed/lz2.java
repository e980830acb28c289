package unnamed;

import java.util.Objects;

/**
 * The zoom of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)) (loaded with by2, set by cy2).
 */
public final class lz2 {
    public final Object a;

    public lz2(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof lz2)) {
            return false;
        }
        final lz2 that = (lz2) other;
        return Objects.equals(this.a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}

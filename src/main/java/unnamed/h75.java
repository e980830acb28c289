/*
 * Holds one layout's groups as its single field and compares by value, so two layouts are equal
 * exactly when their groups are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * A layout of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): its groups (eg4).
 */
public final class h75 {
    public final bq2 a;

    public h75(bq2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h75)) {
            return false;
        }
        final h75 that = (h75) other;
        return Objects.equals(this.a, that.a);
    }

    @Override
    public int hashCode() {
        // Built from the same single field that equals compares, so equal layouts hash alike.
        return Objects.hash(this.a);
    }
}

/*
 * Wraps one value so that two markers are equal, and hash alike, exactly when their wrapped values
 * are equal; a null value is allowed.
 */
package unnamed;

import java.util.Objects;

/**
 * The marker set in the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)) (fy2).
 */
public final class vz2 {
    public final Object a;

    public vz2(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof vz2)) {
            return false;
        }
        final vz2 that = (vz2) other;
        // Objects.equals lets two null values match without throwing.
        return Objects.equals(this.a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}

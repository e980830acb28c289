package unnamed;

import java.util.Objects;

/**
 * Waiting for the next load of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)); a holds the choices to restore (null: start from defaults).
 */
public final class yz2 implements zz2 {
    public final xz2 a;

    public yz2(xz2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof yz2)) {
            return false;
        }
        final yz2 that = (yz2) other;
        return Objects.equals(this.a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}

package unnamed;

import java.util.Objects;

/**
 * A state of the component editor (UiHelpers.applyViewAction(pd5, yy2)) entered from selecting with g05; only d05 leaves it.
 */
public final class z05 implements c15 {
    public final Object a;

    public z05(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof z05)) {
            return false;
        }
        final z05 that = (z05) other;
        return Objects.equals(this.a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}

package unnamed;

import java.util.Objects;

/**
 * The editing state of the component editor (UiHelpers.applyViewAction(pd5, yy2)) set aside by h05; e05 restores it unchanged.
 */
public final class a15 implements c15 {
    public final x05 a;

    public a15(x05 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a15)) {
            return false;
        }
        final a15 that = (a15) other;
        return Objects.equals(this.a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}

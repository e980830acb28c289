package unnamed;

import java.util.Objects;

/**
 * The selecting state of the component editor (UiHelpers.applyViewAction(pd5, yy2)): the selected target (f05.b) and the values n05/f05 give.
 */
public final class y05 implements c15 {
    public final Object a;
    public final Object b;
    public final Object c;

    public y05(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof y05)) {
            return false;
        }
        final y05 that = (y05) other;
        return Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && Objects.equals(this.c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c);
    }
}

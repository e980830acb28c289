package unnamed;

import java.util.Objects;

/**
 * An entry with an id and a label (an item of a group, an index choice).
 */
public final class xl1 {
    public final int a;
    public final String b;

    public xl1(int a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof xl1)) {
            return false;
        }
        final xl1 that = (xl1) other;
        return this.a == that.a
                && Objects.equals(this.b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}

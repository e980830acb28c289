// Kotlin's Pair under its R8 name qk3 (the served Pair is final, so it cannot take this name): i is the
// first value and j the second; equal when both are.
package unnamed;

import java.util.Objects;

public final class qk3 {
    public final Object i;
    public final Object j;

    public qk3(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qk3 && Objects.equals(((qk3) other).i, this.i) && Objects.equals(((qk3) other).j, this.j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.i) * 31 + Objects.hashCode(this.j);
    }

    @Override
    public String toString() {
        return "(" + this.i + ", " + this.j + ")";
    }
}

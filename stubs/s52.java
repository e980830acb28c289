// Stand-in for the served IntProgression under the name s52 (callers read its fields i/j/k and iterate it): first, last and step.
package unnamed;

import java.util.Iterator;

public class s52 implements Iterable<Integer> {
    public final int i;
    public final int j;
    public final int k;

    public s52(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.i = first;
        // As in a progression, last is the last element the step actually reaches.
        this.j = step > 0 ? (first >= last ? last : last - mod(mod(last, step) - mod(first, step), step))
                : (first <= last ? last : last + mod(mod(first, -step) - mod(last, -step), -step));
        this.k = step;
    }

    private static int mod(int a, int b) {
        final int m = a % b;
        return m >= 0 ? m : m + b;
    }

    public boolean isEmpty() {
        return this.k > 0 ? this.i > this.j : this.i < this.j;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new t52(this.i, this.j, this.k);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s52)) {
            return false;
        }
        final s52 that = (s52) other;
        return this.isEmpty() && that.isEmpty() || this.i == that.i && this.j == that.j && this.k == that.k;
    }

    @Override
    public int hashCode() {
        return this.isEmpty() ? -1 : 31 * (31 * this.i + this.j) + this.k;
    }

    @Override
    public String toString() {
        return this.k > 0 ? this.i + ".." + this.j + " step " + this.k : this.i + " downTo " + this.j + " step " + -this.k;
    }
}

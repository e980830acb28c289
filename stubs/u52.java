// Stand-in for the served IntRange under the name u52: a progression with step 1 (callers read i = first, j = last).
package unnamed;

public class u52 extends s52 {
    public u52(int first, int last, int step) {
        super(first, last, step);
    }

    public u52(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return this.i <= value && value <= this.j;
    }

    @Override
    public String toString() {
        return this.i + ".." + this.j;
    }
}

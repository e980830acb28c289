// Stand-in for the UI runtime's FontWeight under the name ke1: i the weight (1..1000); k Normal (400,
// what a resolved style falls back to) and m Bold (700, the gallery and list titles).
package unnamed;

public final class ke1 {
    public static final ke1 k = new ke1(400);
    public static final ke1 m = new ke1(700);

    public final int i;

    public ke1(int i) {
        this.i = i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ke1 && ((ke1) other).i == this.i;
    }

    @Override
    public int hashCode() {
        return this.i;
    }
}

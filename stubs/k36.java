// Stand-in name for the vector path fill types (PathFillType): a is the default, NonZero (see VectorDefaults).
package unnamed;

public final class k36 {
    public static final int a = 0;

    private k36() {
    }
}

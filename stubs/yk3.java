// Stand-in for the text runtime's paragraph-style defaults under the name yk3: a the default line
// height (unspecified text unit), b the default text direction (0: content-dependent).
package unnamed;

public final class yk3 {
    public static final long a = TextElement.UNSPECIFIED_UNIT;
    public static final int b = 0;

    private yk3() {
    }
}

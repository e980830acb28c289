// Stand-in for the library's string-building helper under the name sd1: appends a text and a closing
// character to a builder and returns the whole text; e starts a vector path (s00) at a point.
package unnamed;

public final class sd1 {
    public static String o(StringBuilder sb, String text, char end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }

    /** A new path builder with moveTo(x, y) done. */
    public static s00 e(float x, float y) {
        final s00 path = new s00(2, (byte) 0);
        path.p(x, y);
        return path;
    }

    private sd1() {
    }
}

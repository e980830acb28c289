// Stand-in for the library's string-building helper under the name sd1: appends a text and a closing
// character to a builder and returns the whole text; e starts a vector path (s00) at a point; j is the
// outlined string template prefix + number + suffix; x is an outlined path piece: moveTo(x, y), then a
// relative horizontal line dx and a relative vertical line dy; k is the outlined template text + number. u and v are outlined path ends (see them).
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

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void x(s00 path, float x, float y, float dx, float dy) {
        path.p(x, y);
        path.m(dx);
        path.u(dy);
    }

    /** Outlined path end: lineTo(x, y), a relative vertical line dy, close(). */
    public static void u(s00 path, float x, float y, float dy) {
        path.n(x, y);
        path.u(dy);
        path.i();
    }

    /** Outlined path end: lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void v(s00 path, float x1, float y1, float x2, float y2) {
        path.n(x1, y1);
        path.n(x2, y2);
        path.i();
    }

    /** The outlined string template text + number. */
    public static String k(String text, int number) {
        return text + number;
    }
}

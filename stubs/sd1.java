// Stand-in for the library's string-building helper under the name sd1: appends a text and a closing
// character to a builder and returns the whole text.
package unnamed;

public final class sd1 {
    public static String o(StringBuilder sb, String text, char end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }

    private sd1() {
    }
}

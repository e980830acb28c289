// Kotlin's string-template helper under this name: s joins five parts, as a data class toString does.
package unnamed;

public final class mh3 {
    private mh3() {
    }

    public static String s(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}

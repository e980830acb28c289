package unnamed;

/** Text form of an int list key, as section and item strings show it. */
public final class KeyFormatter {
    private KeyFormatter() {
    }

    public static String format(final int key) {
        return Integer.toString(key);
    }
}

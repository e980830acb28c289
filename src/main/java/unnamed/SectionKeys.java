package unnamed;

/**
 * Text of a section key held as a raw int (the SectionKey value class), for toString.
 */
public final class SectionKeys {
    private SectionKeys() {
    }

    public static String format(int value) {
        return "SectionKey(value=" + value + ")";
    }
}

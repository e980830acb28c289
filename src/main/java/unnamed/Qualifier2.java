package unnamed;

/**
 * Writes the gallery layout settings in the stored form that AppDispatchers.buildOrientationConfig
 * reads back: the list style as its type name, flags as integers (0 is off).
 */
public final class Qualifier2 {

    private Qualifier2() {
    }

    /**
     * ListParams is "list", ToggleParams "grid" and SliderParams "carousel", the names the reader
     * matches; the reader treats any other name as the carousel.
     */
    public static String toStoredString(StyleValue style) {
        if (style instanceof ListParams) {
            return "list";
        }
        if (style instanceof ToggleParams) {
            return "grid";
        }
        return "carousel";
    }

    public static Integer toStoredFlag(boolean value) {
        return value ? 1 : 0;
    }
}

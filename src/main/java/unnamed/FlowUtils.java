package unnamed;

/**
 * Reads the settings repository's stored values: flags are stored as integers (0 is off), and the
 * key hints type as a string.
 */
public final class FlowUtils {

    private FlowUtils() {
    }

    /**
     * An unset flag gives the default; any stored value other than 0 is on.
     */
    public static boolean boolOrDefault(Integer value, boolean defaultValue) {
        return value == null ? defaultValue : value.intValue() != 0;
    }

    public static int intOrZero(Integer value) {
        return value == null ? 0 : value.intValue();
    }

    /**
     * "disabled" gives null (no key hints). An unset or unknown value gives the Android labels.
     */
    public static ThemeSetting parseThemeSetting(String value) {
        if ("disabled".equals(value)) {
            return null;
        }
        if ("nintendo".equals(value)) {
            return NintendoKeyHints.INSTANCE;
        }
        if ("playstation".equals(value)) {
            return PlayStationHint.INSTANCE;
        }
        return AndroidKeyHints.INSTANCE;
    }
}

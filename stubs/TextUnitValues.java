// Stand-in for the UI runtime's TextUnit accessors (see TextUnits): the value, equality and the
// printed form ("16.0.sp", "0.5.em", "Unspecified").
package unnamed;

public final class TextUnitValues {
    public static float unitValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long unit) {
        final long type = unit & 0xFF00000000L;
        if (type == TextUnits.SP) {
            return unitValue(unit) + ".sp";
        }
        if (type == TextUnits.EM) {
            return unitValue(unit) + ".em";
        }
        return "Unspecified";
    }

    private TextUnitValues() {
    }
}

// Stand-in for the UI runtime's TextUnit factories: a text unit is a long with the unit type in bits
// 32..39 (1 sp, 2 em; 0 unspecified) and the value's float bits below (see TextElement).
package unnamed;

public final class TextUnits {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    public static long packUnit(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long of(long unitType, float value) {
        return packUnit(unitType, value);
    }

    public static long unitFromInt(int sp) {
        return packUnit(SP, sp);
    }

    public static long fromInt(int sp) {
        return packUnit(SP, sp);
    }

    public static long unitFromDouble(double sp) {
        return packUnit(SP, (float) sp);
    }

    public static long em(double em) {
        return packUnit(EM, (float) em);
    }

    public static void requireSpecified(long unit) {
        if ((unit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    private TextUnits() {
    }
}

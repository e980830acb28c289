/*
 * Builds ordinal-to-case tables for switches over the qo5 and i42 enums. Each slot is filled
 * inside its own try block, so a NoSuchFieldError skips only that entry and leaves it at 0. The
 * qo5 table is published in a static field when the class initialises.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$qo5;

    static {
        int[] firstMap = new int[qo5.values().length];
        try {
            firstMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            firstMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] secondMap = new int[i42.values().length];
        try {
            secondMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            secondMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Maps ordinal 0 to 1 and 1 to 2.
        $SwitchMap$unnamed$qo5 = firstMap;
    }
}

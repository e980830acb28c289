/*
 * Lookup table that maps OptionKind ordinals to switch case numbers. Only ordinal 4 maps to case
 * 1; every other entry stays 0.
 */
package unnamed;

public abstract class OptionKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] mapping = new int[OptionKind.values().length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OptionKind = mapping;
    }
}

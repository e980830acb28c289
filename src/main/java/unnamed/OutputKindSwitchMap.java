/*
 * Table that maps an XmlOutputKind ordinal to a switch case number, sized to the enum's constant
 * count when the class loads.
 */
package unnamed;

public abstract class OutputKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$XmlOutputKind;

    static {
        // Ordinals 1 and 2 get cases 1 and 2; every other ordinal stays 0.
        int[] ordinals = new int[XmlOutputKind.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$XmlOutputKind = ordinals;
    }
}

package unnamed;

/**
 * Maps the ordinals of {@link Variant} to the case labels of switch statements.
 */
public abstract class VariantSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Variant;

    static {
        // Sized from the enum itself. Slots not assigned below keep 0, which none of the labels 1
        // to 3 uses.
        int[] ordinals = new int[Variant.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Variant = ordinals;
    }
}

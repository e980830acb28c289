package unnamed;

public abstract class IndexTable {
    public static final int[] mapping;

    // Switch table over the ordinals of a three-valued enum.
    static {
        int[] table = new int[IntEnums.values(3).length];
        try {
            // Only ordinal 0 is mapped, to 1. Other slots stay 0, and a NoSuchFieldError leaves
            // the slot at 0.
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        mapping = table;
    }
}

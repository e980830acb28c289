/*
 * Singleton color constant. getColor returns a packed color computed once from three components,
 * and every Plum counts as equal to every other.
 */
package unnamed;

public final class Plum implements ColorValue {
    public static final Plum INSTANCE;

    @Override
    public final long getColor() {
        return Plum.value;
    }

    @Override
    public final boolean equals(Object any) {
        if(this == any) return true;
        if(!(any instanceof Plum)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 1232686917;
    }

    @Override
    public final String toString() {
        return "Plum";
    }


    public static final long value;

    static {
        INSTANCE = new Plum();
        // Runs after INSTANCE is set; getColor only reads this stored long.
        value = vl3.e(0xbe, 0x54, 0x91);
    }
}

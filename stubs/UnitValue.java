// Stand-in name for kotlin.Unit: the decompiled code reads the unit value as UnitValue.INSTANCE (and once as UnitValue.instance).
package unnamed;

public final class UnitValue {

    // The one unit value; some code declares it as UnitValue, which cannot hold kotlin.Unit itself.
    public static final UnitValue INSTANCE = new UnitValue();

    public static final UnitValue instance = UnitValue.INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

/*
 * IntHolder subclass that adds a shared constant instance holding 3.
 */
package unnamed;

public final class IntSettingValue extends IntHolder {
    public static final IntSettingValue VALUE_THREE = new IntSettingValue(3);

    public IntSettingValue(int i) {
        super(i);
    }
}

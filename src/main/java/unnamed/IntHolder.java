package unnamed;

/**
 * Base of a setting value that is one int (IntSettingValue).
 */
public class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}

package unnamed;

/**
 * A boxed int handed through untyped function arguments: a list index to a gallery action, or a
 * preference value to a preference edit.
 */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}

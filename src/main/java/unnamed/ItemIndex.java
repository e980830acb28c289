package unnamed;

/**
 * A list entry's key as a boxed value (KeyHandler keeps them in the focused-children map, so two
 * boxes of the same key are equal).
 */
public final class ItemIndex {
    public final int value;

    public ItemIndex(int value) {
        this.value = value;
    }

    /** Whether the unboxed key equals the boxed one; a null box matches nothing. */
    public static boolean matches(int value, Object other) {
        return other instanceof ItemIndex && ((ItemIndex) other).value == value;
    }

    @Override
    public boolean equals(Object other) {
        return matches(this.value, other);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}

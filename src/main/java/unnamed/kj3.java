package unnamed;

/**
 * A group or item id of the grouped-selection screen state (UiHelpers' reducer): a boxed int compared by
 * value, so ids can be map keys and be found in lists of ids.
 */
public final class kj3 {
    public final int a;

    public kj3(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kj3 && ((kj3) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "kj3(a=" + this.a + ")";
    }
}

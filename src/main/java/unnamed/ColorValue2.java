/*
 * Wraps a packed long color as a value type that compares through ColorComparator, hashes the raw
 * long and prints as Color(color=...).
 */
package unnamed;

public final class ColorValue2 implements ValueType {
    public final long value;

    public ColorValue2(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorValue2)) {
            return false;
        }
        long otherValue = ((ColorValue2) other).value;
        int i = v60.k;
        // Equality is decided by ColorComparator.areEqual, not by ==, while hashCode hashes the
        // raw bits.
        return ColorComparator.areEqual(this.value, otherValue);
    }

    @Override
    public final int hashCode() {
        int i = v60.k;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The long is formatted by v60.i; only the prefix and closing parenthesis are added here.
        return KeyEventUtils.concat("Color(color=", v60.i(this.value), ")");
    }
}

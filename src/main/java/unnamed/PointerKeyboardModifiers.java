/*
 * Wraps one packed int; equality, hash and text form all use that int alone, so two instances
 * holding the same value are interchangeable.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        super();
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof PointerKeyboardModifiers)) {
            return false;
        }
        PointerKeyboardModifiers other = (PointerKeyboardModifiers) obj;
        if (packedValue != other.packedValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so two hashes match exactly when the values
        // match.
        return Integer.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + packedValue + ")";
    }
}

/*
 * A value wrapper for one flag. Equality, hash and text all depend on that flag alone.
 */
package unnamed;

/**
 * Whether the XMB theme uses the classic icons (off when unset).
 */
public final class TextOptions {
    public final boolean value;

    public TextOptions(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // TextOptions(true) equals another TextOptions(true). It does not equal
        // TextOptions(false), null or a bare Boolean.
        return this == obj || (obj instanceof TextOptions && this.value == ((TextOptions) obj).value);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "TextOptions(value=" + this.value + ")";
    }
}

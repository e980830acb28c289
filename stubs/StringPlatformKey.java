// Library inner part (only GameQueryTask3 kind 0 makes it): a key holding the number the task was built with;
// equal numbers give equal keys.
package unnamed;

public final class StringPlatformKey {
    public final int value;

    public StringPlatformKey(final int value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof StringPlatformKey && ((StringPlatformKey) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return "StringPlatformKey(value=" + this.value + ")";
    }
}

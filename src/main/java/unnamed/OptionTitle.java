/*
 * Wraps a boxed string resource id, which may be null, with value equality so that two titles
 * holding the same id compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The label of a dialog option: a string resource.
 */
public final class OptionTitle {
    public final Integer value;

    public OptionTitle(Integer value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OptionTitle && Objects.equals(this.value, ((OptionTitle) obj).value));
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, matching equals, which treats two null ids as equal.
        return Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "OptionTitle(value=" + this.value + ")";
    }
}

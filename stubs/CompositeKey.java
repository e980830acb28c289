// The UI runtime's joined group key (Compose's JoinedKey) under the name ViewModelFactory case 3 uses:
// two keys compared together, so equal pairs find the same map entry.
package unnamed;

import java.util.Objects;

public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(final Object left, final Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompositeKey)) {
            return false;
        }
        final CompositeKey key = (CompositeKey) other;
        return Objects.equals(this.left, key.left) && Objects.equals(this.right, key.right);
    }

    @Override
    public int hashCode() {
        // Same combination as the runtime's joined key: a key's hash, or 0 for an enum/null half.
        return hashOf(this.left) * 31 + hashOf(this.right);
    }

    private static int hashOf(final Object key) {
        if (key instanceof Enum) {
            return ((Enum) key).ordinal();
        }
        return key != null ? key.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}

/*
 * Value key that wraps an Identifier: two EditorKeys are equal exactly when their identifiers are
 * equal, and the hash and text come from the identifier alone.
 */
package unnamed;

public final class EditorKey extends EditorItem {

    public final Identifier identifier;

    public EditorKey(Identifier identifier) {
        super();
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditorKey)) return false;
        EditorKey other = (EditorKey) o;
        // This calls equals on this key's identifier, so it must not be null.
        if (!this.identifier.equals(other.identifier)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        return "Editor(identifier=" + this.identifier + ")";
    }

}

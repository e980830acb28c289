/*
 * Immutable value wrapping one Identifier; its equality and hash code are those of the identifier.
 */
package unnamed;

public final class FinishAction {
    public final Identifier identifier;

    public FinishAction(Identifier identifier) {
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishAction)) {
            return false;
        }
        FinishAction other = (FinishAction) obj;
        return this.identifier.equals(other.identifier);
    }

    @Override
    public int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public String toString() {
        // The text starts with Finish rather than with the class name.
        return "Finish(identifier=" + this.identifier + ")";
    }
}

/*
 * Finished task state that carries the PageRequest it finished, with value equality and a
 * printable form.
 */
package unnamed;

public final class FinishedState extends GameTaskState {
    public final PageRequest identifier;

    public FinishedState(PageRequest identifier) {
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FinishedState) {
            FinishedState finishedState = (FinishedState) o;
            // Equality and hash depend only on identifier, so a null identifier makes equals and
            // hashCode throw NullPointerException.
            return this.identifier.equals(finishedState.identifier);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        return "Finished(gameAppIdentifier=" + this.identifier + ")";
    }
}

/*
 * UI state that carries one error message; equality and hashing depend only on that message.
 */
package unnamed;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(final String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        // Calls message.equals directly, so message must be non-null for equals and hashCode to
        // work.
        return this == o || (o instanceof ErrorState && this.message.equals(((ErrorState)o).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}

// Kotlin-style error stand-in (kotlin.NotImplementedError is final, so it cannot be extended): the
// error Migration throws when a migration overload it needs was not overridden.
package unnamed;

public final class MissingImplementationError extends Error {
    public MissingImplementationError(final String message) {
        super(message);
    }
}

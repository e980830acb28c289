// Dependency container: thrown when a second container is started while one is running.
package unnamed;

public final class AlreadyStartedException extends IllegalStateException {

    // mask is the decompiled default-argument mask of the original constructor.
    public AlreadyStartedException(final String message, final int mask) {
        super(message);
    }
}

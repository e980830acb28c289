// Stand-in for the UI runtime's internal precondition helper: fail throws IllegalStateException with the message.
// Reached only from ConfigActionHandler's variants 14/15 (focus invalidation flush, focus request), which nothing constructs.
package unnamed;

public final class InternalChecks {
    private InternalChecks() {
    }

    public static void fail(final String message) {
        throw new IllegalStateException(message);
    }
}

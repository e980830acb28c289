// Stand-in for the UI runtime's argument-check helper: throwIllegalArgument fails the caller's
// requirement with an IllegalArgumentException carrying the caller's message.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for the UI runtime's precondition helper under the name l32: a throws IllegalStateException with the message.
package unnamed;

public final class l32 {
    private l32() {
    }

    public static void a(final String message) {
        throw new IllegalStateException(message);
    }
}

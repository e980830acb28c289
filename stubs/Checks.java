// Stand-in name for the Kotlin/AndroidX check helpers (check, error, checkNotNull): the decompiled code calls them as Checks.*.
package unnamed;

public final class Checks {

    private Checks() {
    }

    // check(...) { message } / error(message)
    public static void fail(final String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpected() {
        throw new IllegalStateException();
    }

    // Preconditions.checkNotNull(reference, message)
    public static <T> T checkNotNull(final T reference, final Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}

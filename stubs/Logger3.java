// Stand-in name for the Kotlin stdlib's throw helpers (error, require, exhaustive when), plus one plain report, as the decompiled code calls them through Logger3.*.
package unnamed;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;

public final class Logger3 {

    private Logger3() {
    }

    // an exhaustive when that matched no branch
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnmatchedCase() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    // error(message)
    public static void reportUnexpected(final String message) {
        throw new IllegalStateException(message);
    }

    public static void error(final String message) {
        throw new IllegalStateException(message);
    }


    public static void failWithValue(final Object value, final String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    // A report only: its caller goes on after it.
    public static void report(final String message) {
        System.err.println(message);
    }

    // require(...) { message }
    public static void fail(final String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportInvalid(final String message) {
        throw new IllegalArgumentException(message);
    }

    // requireNotNull(...) { message }
    public static void reportMissing(final String message) {
        throw new NullPointerException(message);
    }

    // An IOException, thrown unchecked as Kotlin code throws it.
    public static void failIo(final String message) {
        Logger3.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(final Throwable exception) throws E {
        throw (E) exception;
    }
}

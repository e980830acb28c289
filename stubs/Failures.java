// Stand-in name for the Kotlin stdlib's throw helpers (error, require, exhaustive when): the decompiled code calls them as Failures.*.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {

    private Failures() {
    }

    // an exhaustive when that matched no branch
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    // error(message)
    public static void illegalState(final String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(final String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(final String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    // require(condition) without a message
    public static void requireFailed() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    // require(...) with a message built from its parts
    public static void illegalArgument(final String prefix, final Object value, final String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void illegalArgumentWithChar(final String prefix, final String value, final int suffix) {
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }
}

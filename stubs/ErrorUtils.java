// Stand-in name for the Kotlin stdlib's throw helpers (require, NoSuchElement, unsupported) and Result's throwOnFailure, as the decompiled code calls them through ErrorUtils.*.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.ResultKt;

public final class ErrorUtils {

    private ErrorUtils() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    // require(...) { message }
    public static void fail(final String message) {
        throw new IllegalArgumentException(message);
    }

    // require(...) with a message built from its parts
    public static void throwMismatch(final StringBuilder message, final String separator, final Object other) {
        throw new IllegalArgumentException(message.append(separator).append(other).toString());
    }

    public static void unsupported(final String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwOnFailure(final Object result) {
        ResultKt.throwOnFailure(result);
    }
}

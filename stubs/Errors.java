// Stand-in name for the Kotlin stdlib's throw helpers (error, exhaustive when, TODO, Nothing calls): the decompiled code calls them as Errors.*.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;

public final class Errors {

    private Errors() {
    }

    // error(message); one Kotlin caller throws what it returns, so it is typed as the exception
    public static IllegalStateException illegalState(final String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpectedState() {
        throw new IllegalStateException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    // a call typed Nothing that returned
    public static void nothingValue() {
        throw new KotlinNothingValueException();
    }

    // TODO()
    public static void notImplemented() {
        throw new NotImplementedError();
    }

    public static void noSuchElement(final String message) {
        throw new NoSuchElementException(message);
    }
}

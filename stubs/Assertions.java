// Stand-in name for the Kotlin stdlib's throw helpers (error, check, require, exhaustive when, Nothing calls): the decompiled code calls them as Assertions.*.
package unnamed;

import java.util.ConcurrentModificationException;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class Assertions {

    private Assertions() {
    }

    // error(message), also the coroutine bodies' "call to 'resume' before 'invoke'"
    public static void fail(final String message) {
        throw new IllegalStateException(message);
    }

    // an exhaustive when that matched no branch
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(final String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void failIllegalState(final String message) {
        throw new IllegalStateException(message);
    }

    // check(...) { message }
    public static void check(final String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(final String message) {
        throw new IllegalStateException(message);
    }

    // used for both a checkNotNull and a require message; the state form is kept
    public static void failWithMessage(final String message) {
        throw new IllegalStateException(message);
    }

    // require(...) { message }
    public static void illegalArgument(final String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithArgument(final String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(final String message) {
        throw new IllegalArgumentException(message);
    }

    public static void nullPointer(final String message) {
        throw new NullPointerException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    // a call typed Nothing that returned
    public static void throwNothingValue() {
        throw new KotlinNothingValueException();
    }

    public static void failInvalid() {
        throw new KotlinNothingValueException();
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void failConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}

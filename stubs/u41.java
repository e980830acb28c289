// Stand-in name for the outlined throw helpers the decompiled code calls through u41 (a merged holder; only
// these members are here): p = error(message) (IllegalStateException), m = require's failure
// (IllegalArgumentException), o and b = the unreachable branch of an exhaustive when
// (NoWhenBranchMatchedException), j = a map changed while it was copied (ConcurrentModificationException).
package unnamed;

import java.util.ConcurrentModificationException;

import kotlin.NoWhenBranchMatchedException;

public final class u41 {
    private u41() {
    }

    public static void p(final String message) {
        throw new IllegalStateException(message);
    }

    public static void m(final String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o() {
        throw new NoWhenBranchMatchedException();
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    public static void j() {
        throw new ConcurrentModificationException();
    }
}

// Stand-in name for the outlined throw helpers the decompiled code calls through u41 (a merged holder; only
// these members are here): p = error(message) (IllegalStateException), m = require's failure
// (IllegalArgumentException), o and b = the unreachable branch of an exhaustive when
// (NoWhenBranchMatchedException), j = a map changed while it was copied (ConcurrentModificationException).
// Constructed with a variant it is one of the merged lambdas under this name; only 6 is built: the alignment of a
// spaced arrangement (xl), (free px, layout direction) -> the group's offset, centring the group (a guess: no line
// names the alignment; SettingsUiUtils' theme lists and ScreenContentLambda4's column build it).
package unnamed;

import java.util.ConcurrentModificationException;

import kotlin.NoWhenBranchMatchedException;

public final class u41 implements kotlin.jvm.functions.Function2 {
    private final int variant;

    private u41() {
        this.variant = -1;
    }

    public u41(final int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(final Object free, final Object layoutDirection) {
        // variant 6: Alignment.CenterHorizontally's offset for the free space.
        return Math.round(((Integer) free).intValue() / 2.0F);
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

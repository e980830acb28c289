// Stand-in name for an outlined throw helper of the I/O code (a merged holder; only this member is here):
// s(message) throws java.io.IOException(message), unchecked from the caller's view as Kotlin throws it; d (no
// message) throws a NullPointerException.
package unnamed;

import java.io.IOException;

public final class ix0 {
    private ix0() {}

    public static void s(final String message) {
        ix0.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

    // The outlined throw UiHelpers.AnimateScene reaches where it would show an overlay scene: the decompiled code
    // lost that part (it ends in throw null beside this call), so it throws as that line does.
    public static void d() {
        throw new NullPointerException();
    }
}

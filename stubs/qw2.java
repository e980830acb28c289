// Stand-in name for androidx.work.Logger as the decompiled WorkManager parts call it: f() is
// Logger.get(), c(tag, message) its debug.
package unnamed;

import androidx.work.Logger;

public final class qw2 {
    private static final qw2 INSTANCE = new qw2();

    public static qw2 f() {
        return INSTANCE;
    }

    public void c(final String tag, final String message) {
        Logger.get().debug(tag, message);
    }

    private qw2() {
    }
}

// Stand-in name for androidx.work.Logger as the decompiled WorkManager parts call it: f() is
// Logger.get(), c(tag, message) its debug, i its lowest level.
package unnamed;

import androidx.work.Logger;

public final class qw2 {
    private static final qw2 INSTANCE = new qw2();

    // i: the lowest level logged, WorkManager's default (Log.INFO).
    public final int i = 4;

    public static qw2 f() {
        return INSTANCE;
    }

    public void c(final String tag, final String message) {
        Logger.get().debug(tag, message);
    }

    private qw2() {
    }
}

package unnamed;

import android.content.Context;

/**
 * Reads an installed app's package info through the context's package manager: Fetch 0 lists the
 * class names of a package's activities (an empty list when it has none).
 */
public final class AppInfoProvider {
    public final Context context;

    public AppInfoProvider(Context context) {
        this.context = context;
    }
}

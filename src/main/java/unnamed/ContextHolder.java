/*
 * Pairs an Android Context with the AppPreferences store so both travel together as one object.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public final AppPreferences preferences;

    public ContextHolder(AppPreferences settingsStore, Context context) {
        this.context = context;
        this.preferences = settingsStore;
    }
}

package unnamed;

import android.app.Activity;

/**
 * The window-info tracker ConfigurationConsumer reports to: its listener, if any, and the window info it computes
 * for an activity. No line constructs the consumer or a tracker (androidx.window is not served): plain.
 */
public abstract class ConfigTracker {
    public ConfigListener listener;

    public abstract Object computeInfo(Activity activity);
}

package unnamed;

import android.app.Activity;

/**
 * Told of an activity's new window info (ConfigurationConsumer hands it on after a configuration change). No line
 * constructs the consumer: only what it calls.
 */
public interface ConfigListener {
    void onInfoChanged(Activity activity, Object info);
}

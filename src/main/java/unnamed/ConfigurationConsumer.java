/*
 * Forwards each configuration change to the tracker's listener, along with the activity and the
 * info the tracker computes for it; when no listener is set, nothing happens.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

public final class ConfigurationConsumer implements Consumer2 {
    public final ConfigTracker controller;
    public final Activity activity;

    public ConfigurationConsumer(ConfigTracker controller_, Activity activity_) {
        this.controller = controller_;
        this.activity = activity_;
    }
    @Override
    public final void accept(Object newConfig) {
        Configuration newConfg_ = (Configuration) newConfig;
        ConfigTracker controller = this.controller;
        ConfigListener configListener = controller.listener;
        if (configListener != null) {
            Activity activity_ = this.activity;

            // The info is recomputed from the held activity on every call, and the passed
            // configuration is not handed to computeInfo.
            configListener.onInfoChanged(activity_, controller.computeInfo(activity_));
        }
    }
}

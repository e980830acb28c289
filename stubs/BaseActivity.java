// Base of the action-bar screens (the AppCompat-style activity; appcompat is not served):
// EffectTarget plus getSupportActionBar over the platform action bar.
package unnamed;

import android.app.ActionBar;

public class BaseActivity extends EffectTarget {
    private ActionBarController supportActionBar;

    public final ActionBarController getSupportActionBar() {
        if (this.supportActionBar == null) {
            // Null when the theme gives the window no action bar.
            final ActionBar actionBar = getActionBar();
            if (actionBar != null) {
                this.supportActionBar = new ActionBarController(actionBar);
            }
        }
        return this.supportActionBar;
    }
}

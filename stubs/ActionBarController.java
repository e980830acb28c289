// Stand-in for the support action bar of BaseActivity (appcompat is not served): wraps the
// platform action bar that the window's theme provides.
package unnamed;

import android.app.ActionBar;

public final class ActionBarController {
    public final ActionBar actionBar;
    // Set by the caller once it has made its home-as-up choice, so that choice is made only once.
    public boolean homeEnabled;

    public ActionBarController(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public final void setHomeAsUp(boolean homeAsUp) {
        this.actionBar.setDisplayHomeAsUpEnabled(homeAsUp);
    }
}

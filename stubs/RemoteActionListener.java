// Stand-in for the text toolbar's click listener of a text classification's action (SelectionMenuBuilder):
// a click sends the action's own intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionListener(final RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(final MenuItem item) {
        try {
            this.action.getActionIntent().send();
        } catch (final PendingIntent.CanceledException e) {
            return false;
        }
        return true;
    }
}

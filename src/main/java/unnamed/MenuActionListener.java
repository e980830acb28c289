/*
 * Callbacks that a menu screen uses to report item actions and entry selections.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
    void onMenuItemAction(MenuScreen screen, MenuItem item);
    void onMenuItemSelected(MenuScreen screen, MenuEntry entry);
}

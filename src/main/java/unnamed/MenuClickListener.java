/*
 * Handles a click in one of three ways chosen by kind: calling an ActionHandler, sending message 1
 * carrying a payload to a handler, or collapsing a Toolbar's expanded action view.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * 0 and 1 select their own case; any other value treats target as a Toolbar.
     */
    public final int kind;
    public final Object target;

    public MenuClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int fieldCount3 = this.kind;
        Object target = this.target;
        switch (fieldCount3) {
            case 0:
                ActionHandler actionHandler = (ActionHandler) target;
                actionHandler.handleAction();
                break;
            case 1:
                MessageHolder messageHolder = (MessageHolder) target;
                // obtainMessage attaches payload as the message object, and sendToTarget delivers
                // it to that same handler.
                messageHolder.handler.obtainMessage(1, messageHolder.payload).sendToTarget();
                break;
            default:
                ExpandedMenuHolder expandedMenuHolder = ((Toolbar) target).T;
                MenuItemEntry menuItemEntry = null;
                // If the Toolbar's T field or its menuItem is null, the click does nothing.
                if (expandedMenuHolder != null) {
                    menuItemEntry = expandedMenuHolder.menuItem;
                }
                if (menuItemEntry != null) {
                    menuItemEntry.collapseActionView();
                    break;
                }
                break;
        }
    }
}

/*
 * Fills an Android Menu from the MenuModel that primaryItems supplies. Action entries become
 * standard or numbered items, text classification entries become text-assist items, and separators
 * change the group. Clicks go to MenuActionListener2 or to RemoteActionListener.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;
import java.util.function.Supplier;

public final class SelectionMenuBuilder {
    public final CloseableChannel menuState;
    public final Supplier primaryItems;
    public final Supplier secondaryItems;
    public final View anchorView;

    public SelectionMenuBuilder(CloseableChannel menuState, Supplier primaryItems, Supplier secondaryItems, View anchorView) {
        this.menuState = menuState;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.anchorView = anchorView;
    }

    public final boolean populateMenu(Menu menu) {
        MenuModel model = (MenuModel) this.primaryItems.get();
        // When y62.u matches the model against null, the menu is left as it is and false is
        // returned.
        if (y62.u(model, null)) {
            return false;
        }

        menu.clear();
        Object items = model.items;
        int size = ((List) items).size();
        // order counts action and text entries from 1 and gives each its menu position. group
        // starts at 1, grows by one at every separator, and is used for action entries alone.
        // Example: action, separator, action, text gives orders 1, 2 and 3, with groups 1 and 2
        // for the two actions.
        int order = 1;
        int group = 1;
        for (int index = 0; index < size; ++index) {
            Object entry = ((List) items).get(index);
            // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS; it drops to 0, SHOW_AS_ACTION_NEVER, for a
            // non-primary remote action.
            int i = 2;
            if (entry instanceof ActionEntry) {
                int nextOrder = order + 1;
                Object key = ((ActionEntry) entry).key;
                // Keys that y62.u matches to the five ComposeSupport sentinels map to the platform
                // cut, copy, paste, select-all and autofill ids. Any other key uses order as its
                // id, so order 3 gives id 3.
                int itemId = y62.u(key, ComposeSupport.sentinelOne) ? android.R.id.cut : y62.u(key,
                        ComposeSupport.sentinelTwo) ? android.R.id.copy : y62.u(key, ComposeSupport.sentinelThree) ? android.R.id.paste : y62.u(
                        key, ComposeSupport.sentinelFour) ? android.R.id.selectAll : y62.u(
                        key, ComposeSupport.sentinelFive) ? android.R.id.autofill : order;
                MenuItem item = menu.add(group, itemId, order, ((ActionEntry) entry).label);
                item.setShowAsAction(i);
                item.setOnMenuItemClickListener(new MenuActionListener2(0, ((ActionEntry) entry), this));
                order = nextOrder;
            } else if (entry instanceof TextEntry) {
                int nextOrder = order + 1;
                Context context = anchorView.getContext();
                TextClassification classification = ((TextEntry) entry).classification;
                int actionIndex = ((TextEntry) entry).actionIndex;
                // A negative actionIndex shows the classification's own label and icon. Otherwise
                // actionIndex must be below the number of actions, or get throws
                // IndexOutOfBoundsException.
                if (actionIndex < 0) {
                    MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                    item.setShowAsAction(i);
                    item.setIcon(classification.getIcon());
                    item.setOnMenuItemClickListener(new MenuActionListener2(1, context, classification));
                } else {
                    // Index 0 is the primary action: it keeps the textAssist id, is always shown
                    // as an action and always gets its icon. Other actions get id 0, go to the
                    // overflow, and show an icon only when shouldShowIcon allows it.
                    boolean primary = actionIndex == 0;
                    RemoteAction action = classification.getActions().get(actionIndex);
                    MenuItem actionItem = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order, action.getTitle());
                    if (!primary) {
                        i = 0;
                    }
                    actionItem.setShowAsAction(i);
                    if (!primary) {
                        if (action.shouldShowIcon()) {
                            actionItem.setIcon(action.getIcon().loadDrawable(context));
                        }
                    } else {
                        actionItem.setIcon(action.getIcon().loadDrawable(context));
                    }
                    actionItem.setOnMenuItemClickListener(new RemoteActionListener(action));
                }
                order = nextOrder;
            } else if (entry instanceof SeparatorEntry) {
                ++group;
            }
        }

        return true;
    }
}

/*
 * Runs one of two deferred actions, chosen by which constructor was used. Kind 0 closes a menu and
 * may then ask a callback to act on a menu item; kind 1 sets up a view animation and starts its
 * animator. The four Object fields hold different types for each kind, and run casts them back
 * according to kind.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class DeferredAction2 implements Runnable {
    public final int kind;
    public final Object view;
    public final Object state;
    public final Object target;
    public final Object animator;

    /**
     * For kind 0 the holder is kept in animator, the menu data in view, the item in state and the
     * callback in target, and run reads them back from these same fields.
     */
    public DeferredAction2(MenuPresenterHolder first, MenuData second, MenuItemEntry third, MenuPresenterCallback fourth) {
        this.kind = 0;
        this.animator = first;
        this.view = second;
        this.state = third;
        this.target = fourth;
    }

    public DeferredAction2(View view, ViewState viewState, BillingOssHelper billingOssHelper, ValueAnimator valueAnimator) {
        this.kind = 1;
        this.view = view;
        this.state = viewState;
        this.target = billingOssHelper;
        this.animator = valueAnimator;
    }

    @Override
    public final void run() {
        int fieldCount2 = this.kind;
        Object animator = this.animator;
        Object target = this.target;
        Object state = this.state;
        Object view = this.view;
        switch (fieldCount2) {
            case 0:
                MenuPresenter menuPresenter = (MenuPresenter) ((MenuPresenterHolder) animator).presenter;
                MenuItemEntry menuItem = (MenuItemEntry) state;
                MenuData menuData = (MenuData) view;
                if (menuData != null) {
                    // isUpdating is true only for the duration of the close call and is reset
                    // right after; a null menuData skips the close.
                    menuPresenter.isUpdating = true;
                    menuData.menu.close(false);
                    menuPresenter.isUpdating = false;
                }
                // The callback fires only for an item that is both enabled and has a submenu.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((MenuPresenterCallback) target).performItemAction(menuItem, null, 4);
                }
                return;
            default:
                // animateView runs before start, so the view is prepared before the animator
                // begins.
                AnimationHelper.animateView((View) view, (ViewState) state, (BillingOssHelper) target);
                ((ValueAnimator) animator).start();
                return;
        }
    }
}

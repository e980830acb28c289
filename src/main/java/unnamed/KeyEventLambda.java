package unnamed;

import android.view.KeyEvent;

/**
 * Key handlers of the settings pages under the name UiUtils gives them. Variant 0 is the scrapers page's
 * (UiUtils.ScraperSettingsScreen: the page's callbacks and its current state), the same keys as the platforms
 * page's handler (KeyHandler's last case): up and down step, the select key (gamepad A) selects once per press,
 * centre and the enter keys go to the short/long press detector (select / order mode), the menu keys (the X button, as
 * the hints show) toggle order mode once per press. Other keys are not handled. No other variant is built.
 */
public final class KeyEventLambda implements gh1 {
    public final int variant;
    public final ScraperCallback callback;
    public final ScraperRouterState state;

    public KeyEventLambda(int variant, ScraperCallback callback, ScraperRouterState state) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        final KeyEvent keyEvent = obj instanceof qh2 ? ((qh2) obj).a : (KeyEvent) obj;
        keyEvent.getClass();
        final ScraperCallback callback = this.callback;
        final ScraperRouterState state = this.state;
        callback.getClass();
        // The state is null while the page loads (StatsModel.state): the keys then change nothing.
        final long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
        boolean handled = true;
        if (KeyCodes.matches(key, KeyCodes.upKeys)) {
            callback.upHandler.handle(keyEvent, new ScraperKeyStep(callback, state, 0));
        } else if (KeyCodes.matches(key, KeyCodes.downKeys)) {
            callback.downHandler.handle(keyEvent, new ScraperKeyStep(callback, state, 1));
        } else if (KeyCodes.matches(key, KeyCodes.selectKeys)) {
            if (CloseUtils.keyAction(keyEvent) != 1 && keyEvent.getRepeatCount() == 0) {
                callback.select(state);
            }
        } else if (!KeyCodes.matches(key, KeyCodes.confirmKeys) && !KeyCodes.matches(key, KeyCodes.ENTER)
                && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
            if (KeyCodes.matches(key, KeyCodes.menuKeys)) {
                if (CloseUtils.keyAction(keyEvent) != 1 && keyEvent.getRepeatCount() == 0) {
                    callback.openMenu(state);
                }
            } else {
                handled = false;
            }
        } else {
            callback.selectionNavigator.handle(keyEvent, new ScraperKeyStep(callback, state, 2),
                    new ScraperKeyStep(callback, state, 3));
        }
        return handled;
    }
}

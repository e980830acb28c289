package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One step of a held direction key on GameKeyEventHandler (its down and up repeat handlers run it): 0 down, 1 up,
 * each handing the key's source to the handler's step callback. Which callbacks those are no line names: the
 * handler's constructor takes its two one-argument callbacks (onBack, onMenu: placeholder names) right before
 * onEnter, in the order handleKeyEvent treats down, up and then the select keys, and no other line calls them.
 * Reached only from handleKeyEvent, which nothing calls.
 */
public final class KeyStepLambda implements Function0 {
    public final GameKeyEventHandler handler;
    public final KeySource source;
    public final int direction;

    public KeyStepLambda(GameKeyEventHandler handler, KeySource source, int direction) {
        this.handler = handler;
        this.source = source;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        if (this.direction == 0) {
            this.handler.onBack.invoke(this.source);
        } else {
            this.handler.onMenu.invoke(this.source);
        }
        return kotlin.Unit.INSTANCE;
    }
}

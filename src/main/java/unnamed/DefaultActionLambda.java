package unnamed;

import kotlin.Unit;

/**
 * Merged no-argument actions, the variant picks the body. Only variant 29 is constructed: the
 * onEnter action of GameKeyEventHandler's default instance, which does nothing.
 */
public final class DefaultActionLambda implements Lambda0 {
    public final int variant;

    public DefaultActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 29: the default action does nothing.
        return Unit.INSTANCE;
    }
}

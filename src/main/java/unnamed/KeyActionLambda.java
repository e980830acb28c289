package unnamed;

import kotlin.Unit;

/**
 * Merged no-argument actions, the variant picks the body. Only variants 0 to 6 are constructed:
 * the actions of GameKeyEventHandler's default instance, which do nothing.
 */
public final class KeyActionLambda implements Lambda0 {
    public final int variant;

    public KeyActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variants 0-6: the default actions do nothing.
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Merged one-argument callbacks, the variant picks the body. Only variants 9 to 16 are constructed:
 * the callbacks of GameKeyEventHandler's default instance, which do nothing with their argument.
 */
public final class KeyCallbackLambda implements Lambda1 {
    public final int variant;

    public KeyCallbackLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        // Variants 9-16: the default callbacks ignore the value.
        return Unit.INSTANCE;
    }
}

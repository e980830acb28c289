package unnamed;

import kotlin.Unit;

/**
 * The no-op default callbacks of the gallery key handler (KeyEventHandler5 builds its default
 * instance from them when the class loads): every variant (0-6) ignores its input and returns Unit.
 */
public final class DefaultCallbacks implements Callback {
    public final int variant;

    public DefaultCallbacks(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The defaults stand for "no action": the handler's key logic still runs, nothing is called back.
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The no-op default callbacks of the gallery key handler (KeyEventHandler5 builds its default
 * instance from them when the class loads): every variant (24-26) ignores its input and returns Unit.
 */
public final class BiLambdas implements Function2 {
    public final int variant;

    public BiLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The defaults stand for "no action": the handler's key logic still runs, nothing is called back.
        return Unit.INSTANCE;
    }
}

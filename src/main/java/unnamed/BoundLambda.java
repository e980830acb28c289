package unnamed;

import kotlin.Unit;

/**
 * The content of ComposeLambdaHolder's list screens, variants 1 (browser), 21 (library) and 22 (history): the lazy list's
 * content builder over the screen's model and callbacks. Those models carry no member any line reads, so
 * no item is added. Reached only from variants no line constructs.
 */
public final class BoundLambda implements ContentBuilder {
    public final int variant;
    public final Object model;
    public final Object callbacks;

    public BoundLambda(final int variant, final Object model, final Object callbacks) {
        this.variant = variant;
        this.model = model;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(final Object scope) {
        return Unit.INSTANCE;
    }
}

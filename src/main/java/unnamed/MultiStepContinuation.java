package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The platforms import job ViewModelActionRunnable 26 starts on the background dispatcher (variant 3; reached
 * only from that variant, which nothing constructs): owner is the import page's view model, items the platforms
 * to import. Nothing in the tree holds the import's steps, so the block ends at once.
 */
public final class MultiStepContinuation implements Function2 {
    public final ReviewViewModel owner;
    public final List items;
    public final int variant;

    public MultiStepContinuation(final ReviewViewModel owner, final List items, final kotlin.coroutines.Continuation completion,
            final int variant) {
        this.owner = owner;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class over an index and two captures: ComposeContentLambda's default variant builds variant 4
 * (its list's scroll callback over the selected index, actions and list state). No line says what it does with
 * them, so it returns without effect. Reached only from a variant no line constructs.
 */
public final class IndexCaptureLambda implements Function1 {
    public final int index;
    public final Object first;
    public final Object second;
    public final int variant;

    public IndexCaptureLambda(final int index, final Object first, final Object second, final int variant) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(final Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class over four captures: the list content of ComposeContentLambda 2 (variant 13), over the
 * choice state, key context, an action and the navigation handle. No line says which items it adds, so none is
 * added. Reached only from a variant no line constructs.
 */
public final class FourCaptureLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public FourCaptureLambda(final Object first, final Object second, final Object third, final Object fourth, final int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object invoke(final Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}

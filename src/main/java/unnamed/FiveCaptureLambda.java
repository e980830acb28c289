package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class over five captures: the list content of ComposeContentLambda 0 (variant 3) and default
 * (variant 6), over the list state, actions, save action and two focus requesters. No line says which items they
 * add, so none is added. Reached only from variants no line constructs.
 */
public final class FiveCaptureLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int variant;

    public FiveCaptureLambda(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = variant;
    }

    @Override
    public Object invoke(final Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}

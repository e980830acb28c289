package unnamed;

/**
 * A merged lambda class over two captures: ComposeContentLambda 0 builds variant 27 (its list's scroll callback,
 * over the actions and the list state), ComposeLambda4 variant 23 (a list's items content, over state and
 * callbacks). No line says what either does with its captures, so both return without effect. Reached only
 * from variants no line constructs (ComposeContentLambda 0); ComposeLambda4 23's content is its owner's to fill.
 */
public final class PairCaptureLambda implements SingleArgFunction {
    public final int variant;
    public final Object first;
    public final Object second;

    public PairCaptureLambda(final int variant, final Object first, final Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(final Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}

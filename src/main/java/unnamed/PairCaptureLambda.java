package unnamed;

/**
 * A merged lambda class over two captures: ComposeContentLambda 0 builds variant 27 (its list's scroll callback,
 * over the actions and the list state), ComposeLambda4 variant 23 (a list's items content, over state and
 * callbacks). No line says what either does with its captures, so both return without effect. Reached only
 * from variants no line constructs (ComposeContentLambda 0). Variant 23 (ComposeLambda4 14's status options list):
 * one row per status option, the eight the selected index counts (0 to 7); no line reads a member of the rows, so
 * each is an empty box (ModeItemsLambda.rows).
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
        if (this.variant == 23) {
            ModeItemsLambda.rows(argument, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}

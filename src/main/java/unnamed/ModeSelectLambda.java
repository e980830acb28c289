package unnamed;

import kotlin.Unit;

/**
 * The launch mode options list's scroll callback (ComposeLambda4 12, variant 1, over the selected index and the
 * callbacks): handed to rememberButtonModel, whose list state stand-in keeps it and never calls it, so it has
 * nothing to do. Reached only from ComposeLambda4 variants that no line constructs (D1).
 */
public final class ModeSelectLambda implements SingleArgFunction {
    public final int selectedIndex;
    public final Callbacks callbacks;
    public final int variant;

    public ModeSelectLambda(final int selectedIndex, final Callbacks callbacks, final int variant) {
        this.selectedIndex = selectedIndex;
        this.callbacks = callbacks;
        this.variant = variant;
    }

    @Override
    public Object invoke(final Object argument) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The status options list's scroll callback (ComposeLambda4 14, variant 3, over the callbacks, the selected index
 * and the state): handed to rememberButtonModel, whose list state stand-in keeps it and never calls it. Reached only
 * from ComposeLambda4 variants that no line constructs (D1).
 */
public final class StatusSelectLambda implements SingleArgFunction {
    public final StatusSelectionCallbacks callbacks;
    public final int selectedIndex;
    public final StatusSelectionState state;
    public final int variant;

    public StatusSelectLambda(final StatusSelectionCallbacks callbacks, final int selectedIndex,
            final StatusSelectionState state, final int variant) {
        this.callbacks = callbacks;
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(final Object argument) {
        return Unit.INSTANCE;
    }
}

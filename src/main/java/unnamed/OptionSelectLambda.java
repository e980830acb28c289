package unnamed;

import kotlin.Unit;

/**
 * Two lambdas of ComposeLambda4 13's list, told apart by the constructor's argument order: (callbacks, state) is the
 * list's scroll callback (rememberButtonModel's list state stand-in keeps it and never calls it: nothing to do);
 * (state, callbacks) is the items content, one row per entry of state.options (an empty box: no line reads a member of
 * the rows). Reached only from ComposeLambda4 variants that no line constructs (D1).
 */
public final class OptionSelectLambda implements SingleArgFunction {
    public final OptionSelectionState state;
    public final OptionSelectionCallbacks callbacks;
    public final boolean items;

    public OptionSelectLambda(final OptionSelectionCallbacks callbacks, final OptionSelectionState state) {
        this.state = state;
        this.callbacks = callbacks;
        this.items = false;
    }

    public OptionSelectLambda(final OptionSelectionState state, final OptionSelectionCallbacks callbacks) {
        this.state = state;
        this.callbacks = callbacks;
        this.items = true;
    }

    @Override
    public Object invoke(final Object scope) {
        if (this.items) {
            ModeItemsLambda.rows(scope, this.state.options.size());
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Two lambdas of ComposeLambda4 16's list, told apart by the constructor's argument order: (callbacks, state) is the
 * list's scroll callback (rememberButtonModel's list state stand-in keeps it and never calls it: nothing to do);
 * (state, callbacks) is the items content, one row per entry of state.entries (an empty box: no line reads a member of
 * the rows). Reached only from ComposeLambda4 variants that no line constructs (D1).
 */
public final class ListSelectLambda implements SingleArgFunction {
    public final ListSelectionState state;
    public final ListSelectionCallbacks callbacks;
    public final boolean items;

    public ListSelectLambda(final ListSelectionCallbacks callbacks, final ListSelectionState state) {
        this.state = state;
        this.callbacks = callbacks;
        this.items = false;
    }

    public ListSelectLambda(final ListSelectionState state, final ListSelectionCallbacks callbacks) {
        this.state = state;
        this.callbacks = callbacks;
        this.items = true;
    }

    @Override
    public Object invoke(final Object scope) {
        if (this.items) {
            ModeItemsLambda.rows(scope, this.state.entries.size());
        }
        return Unit.INSTANCE;
    }
}

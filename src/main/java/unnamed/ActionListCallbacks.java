package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The handlers of an action list (SwitchLambda2 hands its ActionState to ComposeLambda4 3, which
 * reads it as ActionListCallbacks: one object). SwitchedActionCallback 1 passes the list's visible
 * index range on to onRangeChanged. No line constructs it, so it holds the handler it is given.
 * It is the same actions object as ActionMenuActions (KeyHandler 0's key actions of the ActionModel menu, written
 * twice by two helpers), so it extends it: the rows select through ActionMenuActions.select.
 */
public final class ActionListCallbacks extends ActionMenuActions {
    public final gh1 onRangeChanged;

    public ActionListCallbacks(KeyDispatcher keyDispatcher, Function1 onItemSelected, Function1 onItemClicked,
            gh1 onRangeChanged) {
        super(keyDispatcher, onItemSelected, onItemClicked);
        this.onRangeChanged = onRangeChanged;
    }
}

package unnamed;

/**
 * The handlers of an action list (SwitchLambda2 hands its ActionState to ComposeLambda4 3, which
 * reads it as ActionListCallbacks: one object). SwitchedActionCallback 1 passes the list's visible
 * index range on to onRangeChanged. No line constructs it, so it holds the handler it is given.
 */
public final class ActionListCallbacks {
    public final gh1 onRangeChanged;

    public ActionListCallbacks(gh1 onRangeChanged) {
        this.onRangeChanged = onRangeChanged;
    }
}

package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of a flow of items: the key callbacks KeyHandler 7 (the whole flow, with its state) and 8 (one
 * item) call, each answering whether it handled the key, and the display picker's members: selection takes the
 * chosen entry (SwitchLambda2 26 emits the one at the nearest visible edge), listener gets the visible range
 * (StateUpdateAction 22). No line of the first commit builds one.
 */
public abstract class FlowCallback {
    public final DisplayCallbacks.SelectionSink selection;
    public final Function1 listener;

    protected FlowCallback(final Function1 onSelected, final Function1 listener) {
        this.selection = new DisplayCallbacks.SelectionSink(onSelected);
        this.listener = listener;
    }

    public abstract boolean handleFlowKey(KeyEvent keyEvent, FlowState state);

    public abstract boolean handleItemKey(KeyEvent keyEvent, FlowItemState item);
}

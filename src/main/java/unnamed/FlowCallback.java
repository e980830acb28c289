package unnamed;

import android.view.KeyEvent;

/**
 * The key callbacks of a flow of items as KeyHandler 7 (the whole flow, with its state) and 8 (one item)
 * call them; each answers whether it handled the key. No line of the first commit builds those cases.
 */
public interface FlowCallback {
    boolean handleFlowKey(KeyEvent keyEvent, FlowState state);

    boolean handleItemKey(KeyEvent keyEvent, FlowItemState item);
}

/*
 * Key handler for a selectable list. The oh2.d key goes to upHandler with a StateLambda over the
 * selected-index state, and oh2.e goes to downHandler with a DisplayLambda over the entries and
 * that state. Four confirm keys call the delegate with the entry at the selected index. Any other
 * key returns FALSE.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public final class KeyEventHandler3 implements gh1 {
    public final KeyListener2 upHandler;
    public final KeyListener2 downHandler;
    public final gh1 delegate;
    public final List entries;
    public final b83 selectedIndex;

    public KeyEventHandler3(KeyListener2 upListener, KeyListener2 downListener, gh1 function, List list, b83 state) {
        this.upHandler = upListener;
        this.downHandler = downListener;
        this.delegate = function;
        this.entries = list;
        this.selectedIndex = state;
    }

    @Override
    public final Object j(Object obj) {
        KeyEvent keyEvent = ((qh2) obj).a;
        long key = mh3.g(keyEvent);
        b83 state = this.selectedIndex;
        if (oh2.a(key, oh2.d)) {
            StateLambda stateLambda = new StateLambda(state, 4);
            this.upHandler.handle(keyEvent, stateLambda);
            return Boolean.TRUE;
        }
        List list = this.entries;
        if (oh2.a(key, oh2.e)) {
            DisplayLambda displayLambda = new DisplayLambda(12, list, state);
            this.downHandler.handle(keyEvent, displayLambda);
            return Boolean.TRUE;
        }
        if (!oh2.a(key, oh2.E) && !oh2.a(key, oh2.L) && !oh2.a(key, oh2.r) && !oh2.a(key, oh2.h)) {
            return Boolean.FALSE;
        }
        // Confirm keys return TRUE whatever wu0.A reports, but the delegate runs only when the
        // result is 1.
        if (wu0.A(keyEvent) != 1) {
            return Boolean.TRUE;
        }
        // The state must hold a valid index into entries; an out-of-range value makes list.get
        // throw.
        this.delegate.j(list.get(((Number) state.getValue()).intValue()));
        return Boolean.TRUE;
    }
}

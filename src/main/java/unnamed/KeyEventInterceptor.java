/*
 * Wraps another key listener and handles the delete and forward-delete keys itself through
 * DeleteHandling. Every other key, and every other listener call, goes straight to the wrapped
 * listener. The boolean passed to handleDelete gives the direction: false for the delete key, true
 * for forward delete.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyEventInterceptor implements KeyListener {
    public final KeyListener delegate;

    public KeyEventInterceptor(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override public void clearMetaKeyState(View view, Editable editable, int i) {
        delegate.clearMetaKeyState(view, editable, i);
    }

    @Override public int getInputType() {
        return delegate.getInputType();
    }

    @Override public boolean onKeyDown(View view, Editable editable, int i, KeyEvent event) {
        boolean consumed;
        switch (i) {
            case KeyEvent.KEYCODE_DEL:
                consumed = DeleteHandling.handleDelete(editable, event, false);
                break;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                consumed = DeleteHandling.handleDelete(editable, event, true);
                break;
            default:
                consumed = false;
                break;
        }
        // When handleDelete consumed the key, the meta state is adjusted after the keypress as a
        // key listener is expected to do, and the delegate never sees the event. Otherwise the
        // delegate gets the key, including delete keys that handleDelete left alone.
        if (consumed) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }

        if (delegate.onKeyDown(view, editable, i, event)) {
            return true;
        }

        return false;
    }

    @Override public boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override public boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return delegate.onKeyUp(view, editable, i, keyEvent);
    }
}

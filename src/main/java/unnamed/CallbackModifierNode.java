/*
 * Modifier element that carries one callback and installs it as the drawBlock of a ContentDrawer
 * node: create builds a new node holding it, and update writes it onto an existing node. Equality
 * compares the callback by reference and the hash comes from the callback, so two elements
 * wrapping the same function instance count as equal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackModifierNode extends ElementBase {
    public final Function1 callback;

    public CallbackModifierNode(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackModifierNode)) {
            return false;
        }
        Function1 otherCallback = ((CallbackModifierNode) other).callback;
        return this.callback == otherCallback;
    }

    @Override
    public final DelegatingNode create() {
        ContentDrawer drawer = new ContentDrawer();
        drawer.drawBlock = callback;
        return drawer;
    }

    @Override
    public final void update(DelegatingNode delegatingNode) {
        ((ContentDrawer) delegatingNode).drawBlock = callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}

// The onKeyEvent modifier under the name KeyModifiers: puts the handler (key event -> Boolean consumed)
// in the modifier chain as a KeyHandlerElement.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static Modifier onKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        return modifier.then(new KeyHandlerElement(onKeyEvent));
    }

    /** A key handler on a node; it gets the platform KeyEvent and answers whether it consumed it. */
    public static final class KeyHandlerElement extends ModifierElement {
        public final Function1 onKeyEvent;

        public KeyHandlerElement(Function1 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KeyHandlerElement && ((KeyHandlerElement) other).onKeyEvent == this.onKeyEvent;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.onKeyEvent);
        }
    }
}

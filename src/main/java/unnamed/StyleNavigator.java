package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of KeyHandler 21's list page (reached only from that variant, which nothing constructs): the
 * key dispatcher, the up/down key repeaters and the row selection, as EmulatorCallbacks are for KeyHandler 22.
 */
public final class StyleNavigator {
    public final KeyDispatcher keyDispatcher;
    public final Function1 onSelected;
    public final KeyListener2 upHandler = new KeyListener2();
    public final KeyListener2 downHandler = new KeyListener2();

    public StyleNavigator(KeyDispatcher keyDispatcher, Function1 onSelected) {
        this.keyDispatcher = keyDispatcher;
        this.onSelected = onSelected;
    }

    public final void select(Object item) {
        this.onSelected.invoke(item);
    }
}

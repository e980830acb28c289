package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of KeyHandler 19's menu (reached only from that variant, which nothing constructs): the key
 * dispatcher, the page's event channel (a StateFlowCollector: a chosen item first sends it a VoidResult), the
 * up/down key repeaters, the item selection (MenuCallback) and the chosen items' sink.
 */
public final class MenuHolder {
    public final KeyDispatcher keyDispatcher;
    public final Object channel;
    public final Function1 onSelected;
    public final ItemEvents itemEvents;
    public final KeyListener2 upHandler = new KeyListener2();
    public final KeyListener2 downHandler = new KeyListener2();

    public MenuHolder(KeyDispatcher keyDispatcher, Object channel, Function1 onSelected, Function1 onChosen) {
        this.keyDispatcher = keyDispatcher;
        this.channel = channel;
        this.onSelected = onSelected;
        this.itemEvents = new ItemEvents(onChosen);
    }

    /** Hands each chosen item to the menu's owner. */
    public static final class ItemEvents {
        public final Function1 onChosen;

        public ItemEvents(Function1 onChosen) {
            this.onChosen = onChosen;
        }

        public final void emit(Object item) {
            this.onChosen.invoke(item);
        }
    }
}

package unnamed;

import java.util.List;

/**
 * The loaded state of KeyHandler 19's menu (reached only from that variant, which nothing constructs): its
 * items and the selected one.
 */
public final class MenuContent implements MenuPageState {
    public final List items;
    public final MenuItem item;

    public MenuContent(List items, MenuItem item) {
        this.items = items;
        this.item = item;
    }
}

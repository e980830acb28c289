package unnamed;

import java.util.List;

/**
 * The loaded state of KeyHandler 21's list page (reached only from that variant, which nothing constructs):
 * its rows and the selected one.
 */
public final class StyleContent implements StylePageState {
    public final List items;
    public final Object item;

    public StyleContent(List items, Object item) {
        this.items = items;
        this.item = item;
    }
}

package unnamed;

import java.util.List;

/**
 * The loaded list menu of KeyHandler case 22: its entries and the selected one.
 */
public final class LinkContent implements LinkState {
    public final List items;
    public final LinkTarget target;

    public LinkContent(List items, LinkTarget target) {
        this.items = items;
        this.target = target;
    }
}

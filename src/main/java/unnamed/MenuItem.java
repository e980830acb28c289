package unnamed;

/**
 * An item of KeyHandler 19's menu (reached only from that variant, which nothing constructs): its label. The
 * files that mean android.view.MenuItem import it by name.
 */
public final class MenuItem {
    public final String label;

    public MenuItem(String label) {
        this.label = label;
    }
}

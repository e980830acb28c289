package unnamed;

/**
 * The state of the menu KeyHandler 19 reads at each key event (reached only from that variant, which nothing
 * constructs): MenuContent once the menu has its items. StateUpdateAction's MenuState is another state (items
 * and a MenuEntry selection), hence this name.
 */
public interface MenuPageState {
}

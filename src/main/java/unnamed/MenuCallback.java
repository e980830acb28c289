package unnamed;

/**
 * The up and down keys of KeyHandler 19's menu (reached only from that variant, which nothing constructs):
 * kind 0 selects the item above, any other kind the item below; neither end wraps, and a menu without items
 * does nothing.
 */
public final class MenuCallback implements vg1 {
    public final MenuHolder owner;
    public final MenuPageState state;
    public final int kind;

    public MenuCallback(MenuHolder owner, MenuPageState state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.state instanceof MenuContent) {
            final MenuContent content = (MenuContent) this.state;
            final int target = content.items.indexOf(content.item) + (this.kind == 0 ? -1 : 1);
            if (target >= 0 && target < content.items.size()) {
                this.owner.onSelected.invoke(content.items.get(target));
            }
        }
        return fy5.a;
    }
}

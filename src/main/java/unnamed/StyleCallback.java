package unnamed;

/**
 * The up and down keys of KeyHandler 21's list page (the custom emulator app options page): kind 0 selects
 * the row above, any other kind the row below; neither end wraps, and a state without rows does nothing.
 */
public final class StyleCallback implements vg1 {
    public final StyleNavigator owner;
    public final StylePageState state;
    public final int kind;

    public StyleCallback(StyleNavigator owner, StylePageState state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.state instanceof StyleContent) {
            final StyleContent content = (StyleContent) this.state;
            final int target = content.items.indexOf(content.item) + (this.kind == 0 ? -1 : 1);
            if (target >= 0 && target < content.items.size()) {
                // Only the selection moves (select would also run the row).
                this.owner.onSelected.invoke(content.items.get(target));
            }
        }
        return fy5.a;
    }
}

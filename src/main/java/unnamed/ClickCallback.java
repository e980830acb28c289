package unnamed;

import java.util.List;

/**
 * The key callbacks of KeyHandler case 16 (ClickState, the state read at the key event): kind 0 (up) selects the
 * entry before the selected one, 1 (down) the one after it. A state that is not the loaded list (ClickContent)
 * does nothing.
 */
public final class ClickCallback implements vg1 {
    public final ClickState owner;
    public final ClickStateValue state;
    public final int kind;

    public ClickCallback(ClickState owner, ClickStateValue state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!(this.state instanceof ClickContent)) {
            return fy5.a;
        }
        final ClickContent menu = (ClickContent) this.state;
        final List items = menu.items;
        final int selectedIndex = items.indexOf(menu.item);
        switch (this.kind) {
            case 0:
                step(items, selectedIndex - 1);
                break;
            case 1:
                step(items, selectedIndex + 1);
                break;
            default:
                break;
        }
        return fy5.a;
    }

    // Selects the entry next to the selected one; the list does not wrap at its ends.
    private void step(final List items, final int target) {
        if (target >= 0 && target < items.size()) {
            this.owner.onItemSelected.invoke(items.get(target));
        }
    }
}

package unnamed;

import java.util.List;

/**
 * The key callbacks of KeyHandler case 17 (ChoiceHandler, the state read at the key event): kinds 0/2 (up/left)
 * select the entry before the selected one, 1/3 (down/right) the one after it, 4 (the select keys, once per
 * press) selects the selected entry. A state that is not the loaded list (ChoiceContent) does nothing.
 */
public final class ChoiceCallback implements vg1 {
    public final ChoiceHandler owner;
    public final ChoiceState state;
    public final int kind;

    public ChoiceCallback(ChoiceHandler owner, ChoiceState state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!(this.state instanceof ChoiceContent)) {
            return fy5.a;
        }
        final ChoiceContent menu = (ChoiceContent) this.state;
        final List items = menu.items;
        final int selectedIndex = items.indexOf(menu.item);
        switch (this.kind) {
            case 0:
                step(items, selectedIndex - 1);
                break;
            case 1:
                step(items, selectedIndex + 1);
                break;
            case 2:
                step(items, selectedIndex - 1);
                break;
            case 3:
                step(items, selectedIndex + 1);
                break;
            case 4:
                this.owner.select(menu.item);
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

package unnamed;

import java.util.List;

/**
 * The up and down keys of the custom platform configurations list (KeyHandler case 24, SetupHolder and the state
 * read at the key event): kind 0 moves the selection one row up, any other kind one row down. The rows are the
 * "add" row (SaveState.selected null, list index 0) and then the configurations; the add row goes to
 * onAddSelected, a configuration to onSelected. Neither end wraps, and a state that is not loaded (SaveState)
 * does nothing.
 */
public final class SetupCallback implements vg1 {
    public final SetupHolder owner;
    public final Object state;
    public final int kind;

    public SetupCallback(SetupHolder owner, Object state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.state instanceof SaveState) {
            final SaveState loaded = (SaveState) this.state;
            final List items = loaded.items;
            // Row 0 is the add row, row i + 1 the configuration at index i.
            final int selectedRow = loaded.selected == null ? 0 : items.indexOf(loaded.selected) + 1;
            final int target = this.kind == 0 ? selectedRow - 1 : selectedRow + 1;
            if (target == 0) {
                this.owner.onAddSelected.invoke();
            } else if (target > 0 && target <= items.size()) {
                this.owner.onSelected.invoke(items.get(target - 1));
            }
        }
        return fy5.a;
    }
}

package unnamed;

import java.util.List;

/**
 * The up and down keys of the custom emulator apps list (KeyHandler case 22, EmulatorCallbacks and the state read
 * at the key event): kind 0 moves the selection one row up, any other kind one row down. The rows are the "add"
 * row (EmulatorStateContent.selectedApp null, list index 0, as ComposerSetters.renderEmulatorAppsSection counts
 * them) and then the apps; the add row goes to onAddEmulatorAppSelected, an app to onEmulatorAppSelected. Neither
 * end wraps, and a state that is not loaded does nothing.
 */
public final class LinkCallback implements vg1 {
    public final EmulatorCallbacks owner;
    public final EmulatorScreenState state;
    public final int kind;

    public LinkCallback(EmulatorCallbacks owner, EmulatorScreenState state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.state instanceof EmulatorStateContent) {
            final EmulatorStateContent loaded = (EmulatorStateContent) this.state;
            final List apps = loaded.apps;
            // Row 0 is the add row, row i + 1 the app at index i.
            final int selectedRow = loaded.selectedApp == null ? 0 : apps.indexOf(loaded.selectedApp) + 1;
            final int target = this.kind == 0 ? selectedRow - 1 : selectedRow + 1;
            if (target == 0) {
                this.owner.onAddEmulatorAppSelected.invoke();
            } else if (target > 0 && target <= apps.size()) {
                this.owner.onEmulatorAppSelected.invoke(apps.get(target - 1));
            }
        }
        return fy5.a;
    }
}

package unnamed;

import java.util.List;

/**
 * The up and down keys of the platform options menu (KeyHandler case 28): kind 0 selects the option
 * before the selected one, any other kind the one after it. Neither wraps at the ends, and a state
 * that is not the loaded menu (SelectedItem) does nothing.
 */
public final class PageCallback implements vg1 {
    public final PlatformOptionsActions owner;
    public final WizardState state;
    public final int kind;

    public PageCallback(PlatformOptionsActions owner, WizardState state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.state instanceof SelectedItem) {
            final SelectedItem menu = (SelectedItem) this.state;
            final List options = menu.options;
            final int selectedIndex = options.indexOf(menu.selectedOption);
            final int target = this.kind == 0 ? selectedIndex - 1 : selectedIndex + 1;
            if (target >= 0 && target < options.size()) {
                this.owner.onOptionSelected.j(options.get(target));
            }
        }
        return fy5.a;
    }
}

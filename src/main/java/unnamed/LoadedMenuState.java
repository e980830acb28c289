/*
 * Immutable value for a loaded menu: its option list and the selected option, with structural
 * equality.
 */
package unnamed;

import java.util.List;

public final class LoadedMenuState {
    public final List menuOptions;
    public final IconProvider selectedOption;

    @Override
    public final boolean equals(Object obj) {
        {
            if (this != obj) {
                if (obj instanceof LoadedMenuState) {
                    final LoadedMenuState loaded = (LoadedMenuState) obj;
                    // The list compares through its own equals, which for standard lists means
                    // element by element; the selected option goes through Equality.areEqual.
                    if (!(this.menuOptions.equals(loaded.menuOptions)
                            && Equality.areEqual(this.selectedOption, loaded.selectedOption))) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        final int result = this.menuOptions.hashCode() * 31;
        // hashCode calls hashCode on both fields directly, so a null list or a null selected
        // option throws NullPointerException here.
        return result + this.selectedOption.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(menuOptions=" + this.menuOptions + ", selectedOption=" + this.selectedOption + ")";
    }

    public LoadedMenuState(List list, IconProvider selectedItem) {
        // The list is stored as given, so later changes to it change equals and hashCode.
        this.menuOptions = list;
        this.selectedOption = selectedItem;
    }
}

/*
 * Immutable pair of a menu option list and a non-null selected option, with value equality and a
 * string form.
 */
package unnamed;

import java.util.List;

public final class LoadedState4 {
    public final List menuOptions;
    public final MenuOption selectedOption;

    public LoadedState4(List list, MenuOption menuOption) {
        // Rejects a null selected option with NullPointerException before any field is set.
        menuOption.getClass();
        this.menuOptions = list;
        this.selectedOption = menuOption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState4)) {
            return false;
        }
        LoadedState4 loadedState4 = (LoadedState4) other;
        return this.menuOptions.equals(loadedState4.menuOptions) && EqualityUtils.areEqual(this.selectedOption, loadedState4.selectedOption);
    }

    @Override
    public final int hashCode() {
        int i = this.menuOptions.hashCode() * 31;
        // The selected option is only null-checked here, so states that differ only in it share a
        // hash and are told apart by equals.
        this.selectedOption.getClass();
        // The selected option contributes a fixed hash value.
        return i + 397861837;
    }

    @Override
    public final String toString() {
        return "Loaded(menuOptions=" + this.menuOptions + ", selectedOption=" + this.selectedOption + ")";
    }
}

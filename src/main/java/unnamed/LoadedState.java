/*
 * Immutable loaded state of an options menu. It holds the option list, the selected option and two
 * boolean flags, and compares, hashes and prints by those four values. copy builds an updated
 * state, with a bit mask choosing which fields come from the old state instead of the arguments.
 */
package unnamed;

import java.util.List;

public final class LoadedState extends OptionsMenuState {
    public final List menuOptions;

    public final IconItem selectedOption;

    public final boolean isRemoveAllDialogVisible;

    public final boolean areBackgroundWorkOptionsEnabled;

    public LoadedState(List options, IconItem selectedOption, boolean isRemoveAllDialogVisible, boolean areBackgroundWorkOptionsEnabled) {
        super();
        this.menuOptions = options;
        this.selectedOption = selectedOption;
        this.isRemoveAllDialogVisible = isRemoveAllDialogVisible;
        this.areBackgroundWorkOptionsEnabled = areBackgroundWorkOptionsEnabled;
    }

    // the bits of mask select which values are taken over from state
    public static LoadedState copy(LoadedState state, IconItem selectedOption, boolean isRemoveAllDialogVisible, boolean areBackgroundWorkOptionsEnabled, int mask) {
        // The option list is always taken from state; no argument can replace it.
        List options = state.menuOptions;
        // Bit 2 keeps the old selectedOption, bit 4 the dialog flag and bit 8 the background-work
        // flag. Mask 14 keeps all three and ignores the arguments. Mask 10 takes only
        // isRemoveAllDialogVisible from the arguments.
        if ((mask & 2) != 0) {
            selectedOption = state.selectedOption;
        }

        if ((mask & 4) != 0) {
            isRemoveAllDialogVisible = state.isRemoveAllDialogVisible;
        }

        if ((mask & 8) != 0) {
            areBackgroundWorkOptionsEnabled = state.areBackgroundWorkOptionsEnabled;
        }

        return new LoadedState(options, selectedOption, isRemoveAllDialogVisible, areBackgroundWorkOptionsEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoadedState) {
                LoadedState that = (LoadedState)other;
                // menuOptions uses its own equals, selectedOption is compared null-safely, and the
                // two flags are compared directly.
                if (this.menuOptions.equals(that.menuOptions) && Equality.areEqual(this.selectedOption, that.selectedOption) && this.isRemoveAllDialogVisible == that.isRemoveAllDialogVisible && this.areBackgroundWorkOptionsEnabled == that.areBackgroundWorkOptionsEnabled) {
                    return  true;
                }
            }

            return  false;
        } else {
            return  true;
        }
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in declaration order. HashCodes.combine folds in
        // the dialog flag, and the background-work flag's hash is added last.
        int result = this.menuOptions.hashCode() * 31;
        int combined = HashCodes.combine((this.selectedOption.hashCode() + result) * 31, 31, this.isRemoveAllDialogVisible);
        return Boolean.hashCode(this.areBackgroundWorkOptionsEnabled) + combined;
    }

    @Override
    public final String toString() {
        // Prints with the short name Loaded, not the class name.
        return "Loaded(menuOptions=" + this.menuOptions + ", selectedOption=" + this.selectedOption + ", isRemoveAllDialogVisible=" + this.isRemoveAllDialogVisible + ", areBackgroundWorkOptionsEnabled=" + this.areBackgroundWorkOptionsEnabled + ")";
    }
}

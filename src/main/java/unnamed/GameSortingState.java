/*
 * Immutable value holding a list of sorting options, a checked option, a selected option and two
 * flags for dialog visibility and loading a new sorting. copy$default derives a changed copy, and
 * a bit mask chooses which fields it keeps from the old state. equals, hashCode and toString all
 * cover the same five fields, so states built from equal parts compare and hash equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class GameSortingState {
    public final List sortingOptions;
    public final SortingOption checkedSortingOption;
    public final SortingOption selectedSortingOption;
    public final boolean isDialogVisible;
    public final boolean isLoadingNewSorting;

    /**
     * The constructor checks nothing; only copy$default rejects a null checked option.
     */
    public GameSortingState(List list, SortingOption checkedSortingOption, SortingOption selectedSortingOption, boolean isDialogVisible, boolean isLoadingNewSorting) {
        this.sortingOptions = list;
        this.checkedSortingOption = checkedSortingOption;
        this.selectedSortingOption = selectedSortingOption;
        this.isDialogVisible = isDialogVisible;
        this.isLoadingNewSorting = isLoadingNewSorting;
    }

    // The sorting options themselves are always taken over from the given state.
    public static GameSortingState copy$default(GameSortingState gameSortingState, SortingOption checkedSortingOption, SortingOption selectedSortingOption, boolean isDialogVisible, boolean isLoadingNewSorting, int i) {
        // In the mask, bit 2 keeps the old checked option, 4 the selected option, 8 the dialog
        // flag and 16 the loading flag, and a clear bit takes the argument instead. For example,
        // mask 6 with false and true keeps both options and sets visibility false and loading
        // true.
        SortingOption sortingOption = checkedSortingOption;
        List list = gameSortingState.sortingOptions;
        if ((i & 2) != 0) {
            sortingOption = gameSortingState.checkedSortingOption;
        }
        SortingOption sortingOption2 = (i & 4) != 0 ? gameSortingState.selectedSortingOption : selectedSortingOption;
        boolean dialogVisible = (i & 8) != 0 ? gameSortingState.isDialogVisible : isDialogVisible;
        boolean loadingNewSorting = (i & 16) != 0 ? gameSortingState.isLoadingNewSorting : isLoadingNewSorting;
        gameSortingState.getClass();
        // A null checked option fails here with NullPointerException. The selected option is not
        // checked and may be null.
        sortingOption.getClass();
        return new GameSortingState(list, sortingOption, sortingOption2, dialogVisible, loadingNewSorting);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameSortingState)) {
            return false;
        }
        GameSortingState gameSortingState = (GameSortingState) other;
        // The list and the checked option are compared with equals, so a null checked option here
        // throws. The selected option may be null on either side.
        return this.sortingOptions.equals(gameSortingState.sortingOptions) && this.checkedSortingOption.equals(gameSortingState.checkedSortingOption) && Objects.equals(this.selectedSortingOption, gameSortingState.selectedSortingOption) && this.isDialogVisible == gameSortingState.isDialogVisible && this.isLoadingNewSorting == gameSortingState.isLoadingNewSorting;
    }

    @Override
    public final int hashCode() {
        // Folds the list, checked and selected hashes with factor 31, counting a null selected
        // option as 0. It then mixes in the dialog flag and adds the loading flag's Boolean hash,
        // covering the fields equals compares.
        return Boolean.hashCode(this.isLoadingNewSorting) + HashUtils.combineBooleanHash((Objects.hashCode(this.selectedSortingOption) + ((this.checkedSortingOption.hashCode() + (this.sortingOptions.hashCode() * 31)) * 31)) * 31, 31, this.isDialogVisible);
    }

    @Override
    public final String toString() {
        // Prints all five fields in declaration order, ending with the loading flag and a closing
        // parenthesis.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("GameSortingState(sortingOptions=").append(this.sortingOptions).append(", checkedSortingOption=")
                .append(this.checkedSortingOption).append(", selectedSortingOption=").append(this.selectedSortingOption).append(", isDialogVisible=").append(this.isDialogVisible)
                .append(", isLoadingNewSorting="), this.isLoadingNewSorting, ")");
    }
}

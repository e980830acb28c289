/*
 * Moves a menu selection one step: case 0 passes the option before the current one to
 * owner.optionSelectedAction, and any other caseIndex passes the one after. With options [A, B, C]
 * and B selected, case 0 sends A and the other case sends C; at either end nothing is sent.
 */
package unnamed;

import java.util.List;

public final class NeighborNavigator implements vg1 {
    public final int caseIndex;
    public final SectionMenuKeyHandler owner;
    public final LoadedState4 target;

    public NeighborNavigator(SectionMenuKeyHandler onActivityResult, LoadedState4 state, int i) {
        this.caseIndex = i;
        this.owner = onActivityResult;
        this.target = state;
    }

    @Override
    public final Object a() {
        fy5 unit = fy5.a;
        LoadedState4 target = this.target;
        SectionMenuKeyHandler owner = this.owner;
        switch (this.caseIndex) {
            case 0:
                owner.getClass();
                // The type test only filters out a null target, since target is already declared
                // as LoadedState4.
                LoadedState4 loadedState4 = target instanceof LoadedState4 ? target : null;
                if (loadedState4 != null) {
                    List optionList = loadedState4.menuOptions;
                    final int selectedOptionIndex = optionList.indexOf(loadedState4.selectedOption);
                    int previousIndex = selectedOptionIndex - 1;
                    if (selectedOptionIndex > 0) {
                        gh1 onOptionSelected = owner.optionSelectedAction;
                        Object obj = optionList.get(previousIndex);
                        onOptionSelected.j(obj);
                    }
                }
                return unit;
            default:
                owner.getClass();
                LoadedState4 loadedState42 = target instanceof LoadedState4 ? target : null;
                if (loadedState42 != null) {
                    List optionList2 = loadedState42.menuOptions;
                    // If the selected option is not in the list, indexOf gives -1; this case then
                    // sends element 0 whenever the list is non-empty, while the previous-step case
                    // sends nothing.
                    final int selectedOptionIndex2 = optionList2.indexOf(loadedState42.selectedOption);
                    int nextIndex = selectedOptionIndex2 + 1;
                    if (selectedOptionIndex2 < optionList2.size() - 1) {
                        gh1 onOptionSelected2 = owner.optionSelectedAction;
                        Object obj2 = optionList2.get(nextIndex);
                        onOptionSelected2.j(obj2);
                    }
                }
                return unit;
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A menu's selection callbacks (DispatchingTask 14/15/16 run them for ScreenContentLambda3's menu entries,
 * then close the menu): an option chosen, a choice chosen, a text entry chosen.
 */
public final class SelectionCallbacks {
    public final Function1 onOptionSelected;
    public final Function1 onChoiceSelected;
    public final Function1 onTextChanged;

    public SelectionCallbacks(final Function1 onOptionSelected, final Function1 onChoiceSelected,
            final Function1 onTextChanged) {
        this.onOptionSelected = onOptionSelected;
        this.onChoiceSelected = onChoiceSelected;
        this.onTextChanged = onTextChanged;
    }
}

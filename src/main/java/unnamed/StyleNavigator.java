package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks of the custom emulator app options page (ComposeUtils2 names it AppOptionsActions and builds it once
 * from the view model and the navigator) and of KeyHandler 21's list page: the key dispatcher, the up/down key
 * repeaters, the row selection, the scroll callback, leaving the page and the delete dialogs' callbacks.
 */
public final class StyleNavigator {
    public final KeyDispatcher keyDispatcher;
    public final Function1 onSelected;
    public final Function1 onOptionsScrolled;
    public final Function0 navigate;
    public final Function0 onDeleteClicked;
    public final Function0 onDeleteConfirmed;
    public final Function0 onDeleteCancelled;
    public final Function0 onRemovalNotPossibleDismissed;
    public final KeyListener2 upHandler = new KeyListener2();
    public final KeyListener2 downHandler = new KeyListener2();

    public StyleNavigator(KeyDispatcher keyDispatcher, Function1 onSelected, Function1 onOptionsScrolled,
            Function0 navigate, Function0 onDeleteClicked, Function0 onDeleteConfirmed, Function0 onDeleteCancelled,
            Function0 onRemovalNotPossibleDismissed) {
        this.keyDispatcher = keyDispatcher;
        this.onSelected = onSelected;
        this.onOptionsScrolled = onOptionsScrolled;
        this.navigate = navigate;
        this.onDeleteClicked = onDeleteClicked;
        this.onDeleteConfirmed = onDeleteConfirmed;
        this.onDeleteCancelled = onDeleteCancelled;
        this.onRemovalNotPossibleDismissed = onRemovalNotPossibleDismissed;
    }

    // A row chosen (its click or the select key): it is selected, then run: Edit opens the editor on the app
    // (navigate), Remove asks to remove it (onDeleteClicked).
    public final void select(Object item) {
        this.onSelected.invoke(item);
        if (item == CustomEmulatorAppOption.Edit) {
            this.navigate.invoke();
        } else if (item == CustomEmulatorAppOption.Remove) {
            this.onDeleteClicked.invoke();
        }
    }

    // The delete dialogs' buttons (ComposeUtils2's NullaryMethodRef 26-29) hand on to the page's callbacks.
    public final void onDeleteConfirmClicked() {
        this.onDeleteConfirmed.invoke();
    }

    public final void onDeleteCancelClicked() {
        this.onDeleteCancelled.invoke();
    }

    public final void onRemovalNotPossibleCancelDismissClicked() {
        this.onRemovalNotPossibleDismissed.invoke();
    }
}

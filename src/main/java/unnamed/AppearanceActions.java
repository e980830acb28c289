package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks of the per-platform appearance editor, bound once per context by
 * platformAppearanceScreen: the view model's handlers, the two text-field focus moves and the
 * image picker. The dialog buttons and the text fields call the methods below, which hand on to
 * the matching view model handler.
 */
public final class AppearanceActions {
    public final Object host;
    public final Function0 onSave;
    public final Function0 onCloseConfirm;
    public final Function0 onCloseCancel;
    public final Function0 onRequestRemoveImage;
    public final Function0 onRemoveImageConfirm;
    public final Function0 onRemoveImageCancel;
    public final Function1 onOptionSelected;
    public final Function0 focusName;
    public final Function0 focusShortName;
    public final Function0 pickImage;
    public final Function0 onMonochromeClicked;
    public final Function1 onNameModified;
    public final Function1 onShortNameModified;

    public AppearanceActions(Object host, Function0 onSave, Function0 onCloseConfirm, Function0 onCloseCancel,
            Function0 onRequestRemoveImage, Function0 onRemoveImageConfirm, Function0 onRemoveImageCancel,
            Function1 onOptionSelected, Function0 focusName, Function0 focusShortName, Function0 pickImage,
            Function0 onMonochromeClicked, Function1 onNameModified, Function1 onShortNameModified) {
        this.host = host;
        this.onSave = onSave;
        this.onCloseConfirm = onCloseConfirm;
        this.onCloseCancel = onCloseCancel;
        this.onRequestRemoveImage = onRequestRemoveImage;
        this.onRemoveImageConfirm = onRemoveImageConfirm;
        this.onRemoveImageCancel = onRemoveImageCancel;
        this.onOptionSelected = onOptionSelected;
        this.focusName = focusName;
        this.focusShortName = focusShortName;
        this.pickImage = pickImage;
        this.onMonochromeClicked = onMonochromeClicked;
        this.onNameModified = onNameModified;
        this.onShortNameModified = onShortNameModified;
    }

    // The exit warning's confirm button leaves without saving.
    public final void onCancelDialogConfirmButtonClicked() {
        this.onCloseConfirm.invoke();
    }

    public final void onCancelDialogDismissButtonClicked() {
        this.onCloseCancel.invoke();
    }

    public final void onRemoveImageDialogConfirmButtonClicked() {
        this.onRemoveImageConfirm.invoke();
    }

    public final void onRemoveImageDialogDismissButtonClicked() {
        this.onRemoveImageCancel.invoke();
    }

    public final void onNameTextChanged(String text) {
        this.onNameModified.invoke(text);
    }

    public final void onShortNameTextChanged(String text) {
        this.onShortNameModified.invoke(text);
    }
}

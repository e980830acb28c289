package unnamed;

/**
 * The appearance editor's form row (editing option) the user picked: it becomes the selected one
 * (AppearanceEditing.imageSource, which the screen's key hints test: remove-image only on the image row).
 */
public final class ShowEditorAction {
    public final ModeOption option;

    public ShowEditorAction(ModeOption option) {
        this.option = option;
    }
}

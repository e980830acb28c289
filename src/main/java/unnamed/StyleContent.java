package unnamed;

import java.util.List;

/**
 * The loaded state of the custom emulator app options page (ComposeUtils2 reads it as LoadedState; KeyHandler 21
 * and StyleCallback read its rows and the selected one as items and item): the app, its option rows, the selected
 * row, whether the remove dialog or the "cannot remove" dialog shows, and the names of what still uses the app (for
 * the latter).
 */
public final class StyleContent implements StylePageState {
    public final List items;
    public final Object item;
    public final RouteRef app;
    public final boolean showRemoveDialog;
    public final boolean showRemovalNotPossibleDialog;
    public final List dependentNames;
    // The rows and the selected one under the names ComposeUtils2 reads.
    public final List options;
    public final Object selectedOption;

    public StyleContent(RouteRef app, List items, Object item, boolean showRemoveDialog,
            boolean showRemovalNotPossibleDialog, List dependentNames) {
        this.app = app;
        this.items = items;
        this.item = item;
        this.showRemoveDialog = showRemoveDialog;
        this.showRemovalNotPossibleDialog = showRemovalNotPossibleDialog;
        this.dependentNames = dependentNames;
        this.options = items;
        this.selectedOption = item;
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeSupportKt.emulatorSelectionDialog (variant 9, the only one built): composes the dialog
 * again with the arguments it was called with, the changed bits marked as forced.
 */
public final class EmulatorDialogRestart implements Function2 {
    public final FileRef entry;
    public final List options;
    public final RouteRef selected;
    public final ViewCallback actions;
    public final int changedFlags;
    public final int variant;

    public EmulatorDialogRestart(FileRef entry, List options, RouteRef selected, ViewCallback actions,
            int changedFlags, int variant) {
        this.entry = entry;
        this.options = options;
        this.selected = selected;
        this.actions = actions;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeSupportKt.emulatorSelectionDialog(this.entry, this.options, this.selected, this.actions,
                (UiComposer) composer, ComposerHandle.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one ComposeSupportKt.gameFileList call so that the composer can run
 * the same call again. invoke replays every captured value unchanged, except that the changed
 * flags are adjusted first.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeSupportKt.gameFileList: composes the list again with the arguments it was called
 * with, the changed bits marked as forced and the same defaults.
 */
public final class GameFileListRestart implements Function2 {
    public final EmulatorFileItem step;
    public final List files;
    public final ColorSchemeInput catalog;
    public final ViewCallback actions;
    public final UiModifier modifier;
    public final gj3 padding;
    public final int changedFlags;
    /**
     * Passed back unchanged on each rerun, so the parameters that fell back to defaults in the
     * first call do so again.
     */
    public final int defaultFlags;

    public GameFileListRestart(EmulatorFileItem step, List files, ColorSchemeInput catalog, ViewCallback actions,
            UiModifier modifier, gj3 padding, int changedFlags, int defaultFlags) {
        this.step = step;
        this.files = files;
        this.catalog = catalog;
        this.actions = actions;
        this.modifier = modifier;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument is cast to UiComposer. The low bit is set on the captured flags
        // before ComposerHandle.updateChangedFlags derives the flags for the rerun.
        ComposeSupportKt.gameFileList(this.step, this.files, this.catalog, this.actions, this.modifier, this.padding,
                (UiComposer) composer, ComposerHandle.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

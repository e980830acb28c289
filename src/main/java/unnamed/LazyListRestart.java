package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeSupportKt.gameFileLazyList (variant 6, the only one built): composes the list again
 * with the arguments it was called with, the changed bits marked as forced.
 */
public final class LazyListRestart implements Function2 {
    public final EmulatorFileItem step;
    public final List files;
    public final ViewCallback actions;
    public final UiModifier modifier;
    public final gj3 padding;
    public final int changedFlags;
    public final int variant;

    public LazyListRestart(EmulatorFileItem step, List files, ViewCallback actions, UiModifier modifier, gj3 padding,
            int changedFlags, int variant) {
        this.step = step;
        this.files = files;
        this.actions = actions;
        this.modifier = modifier;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeSupportKt.gameFileLazyList(this.step, this.files, this.actions, this.modifier, this.padding,
                (UiComposer) composer, ComposerHandle.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

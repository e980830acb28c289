package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeSupportKt.gameFileItem (variant 0, the only one built): composes the row again with the
 * arguments it was called with, the changed bits marked as forced.
 */
public final class GameFileItemRestart implements Function2 {
    public final List entries;
    public final FileRef entry;
    public final boolean focused;
    public final ViewCallback actions;
    public final UiModifier modifier;
    public final int changedFlags;
    public final int variant;

    public GameFileItemRestart(List entries, FileRef entry, boolean focused, ViewCallback actions, UiModifier modifier,
            int changedFlags, int variant) {
        this.entries = entries;
        this.entry = entry;
        this.focused = focused;
        this.actions = actions;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeSupportKt.gameFileItem(this.entries, this.entry, this.focused, this.actions, this.modifier,
                (UiComposer) composer, ComposerHandle.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

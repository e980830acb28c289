/*
 * Keeps the arguments of one renderAdvancedSection call in final fields so the composition runtime
 * can run it again from invoke, which always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ComposerSetters.renderAdvancedSection (variant 8, the only one constructed):
// composes it again with the arguments it had, the incoming flags marked as forced.
public final class Callback5 implements Function2 {
    public final ChannelHandle dialogDispatcher;
    public final KeyDispatcher onOpenLogs;
    public final GeneralUserSettings settings;
    public final UiModifier modifier;
    public final ij3 contentPadding;
    public final int flags;
    /**
     * The constructor stores it, but invoke never reads it, since it has a single body.
     */
    public final int variant;

    public Callback5(ChannelHandle dialogDispatcher, KeyDispatcher onOpenLogs, GeneralUserSettings settings,
            UiModifier modifier, ij3 contentPadding, int flags, int variant) {
        this.dialogDispatcher = dialogDispatcher;
        this.onOpenLogs = onOpenLogs;
        this.settings = settings;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored. The stored flags get bit 0 set before
        // updateChangedFlags, so flags 4 becomes 5.
        ComposerSetters.renderAdvancedSection(this.dialogDispatcher, this.onOpenLogs, this.settings, this.modifier,
                this.contentPadding, (ComposerHandle) composer, ComposerHandle.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

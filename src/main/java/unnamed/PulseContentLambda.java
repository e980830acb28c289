package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * HighlightPulseKt's two composable blocks (its file calls them ContentLambda 4 and 5, a name that
 * means another class here): 4 composes the content inside the pulse provider, 5 is the restart block
 * that composes provideHighlightPulse again with the caller's changed bits marked as forced.
 */
public final class PulseContentLambda implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final int variant;

    public PulseContentLambda(ComposableLambda content, int variant) {
        this(content, 0, variant);
    }

    public PulseContentLambda(ComposableLambda content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.variant == 5) {
            HighlightPulseKt.provideHighlightPulse(this.content, (Composer) composer, ComposerHandle.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        final ComposerHandle handle = (ComposerHandle) composer;
        // Skippable like any content block: nothing to do when the provider skipped its own pass.
        if (handle.shouldExecute(((Integer) changedFlags) & 1, (((Integer) changedFlags) & 3) != 2)) {
            this.content.invoke(handle, Integer.valueOf(0));
        } else {
            handle.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

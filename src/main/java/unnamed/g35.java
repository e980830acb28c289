/*
 * Keeps all eight arguments of one reorderButtons call and hands them back in the same order each
 * time it is invoked; only the composer comes from the call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUtils.reorderButtons: calls it again with the same arguments and the
 * caller's flags with the force bit set.
 */
public final class g35 implements Function2 {
    public final PlatformOption option;
    public final boolean visible;
    public final boolean reorderMode;
    public final boolean first;
    public final boolean last;
    public final PlatformOptions options;
    public final e53 modifier;
    /**
     * The flags of the call that stored this block, not of the rerun.
     */
    public final int changed;

    public g35(PlatformOption option, boolean visible, boolean reorderMode, boolean first, boolean last,
            PlatformOptions options, e53 modifier, int changed) {
        this.option = option;
        this.visible = visible;
        this.reorderMode = reorderMode;
        this.first = first;
        this.last = last;
        this.options = options;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The invoke's own flags argument is only cast and never used; the stored flags with bit 0
        // set (4 becomes 5) go through ChangedFlags.update.
        ComposeUtils.reorderButtons(this.option, this.visible, this.reorderMode, this.first, this.last, this.options,
                this.modifier, (ob0) composer, ChangedFlags.update(this.changed | 1));
        return fy5.a;
    }
}

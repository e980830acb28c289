package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Constant composable blocks, chosen by variant. Variant 2 is ComposeSupportKt.defaultContent's block:
 * a default content slot that composes nothing (no line reads defaultContent, so nothing asks more).
 */
public final class Constant1 implements Function2 {
    public final int variant;

    public Constant1(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final ComposerHandle handle = (ComposerHandle) composer;
        if (!handle.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            handle.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

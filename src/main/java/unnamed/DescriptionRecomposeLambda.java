package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUiKt.Description (variant 27): runs it again with the same arguments and the caller's
 * changed bits, marked as forced.
 */
public final class DescriptionRecomposeLambda implements Function2 {
    public final List list;
    public final StepText stepText;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public DescriptionRecomposeLambda(final List list, final StepText stepText, final Modifier modifier, final int changed, final int variant) {
        this.list = list;
        this.stepText = stepText;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(final Object composer, final Object force) {
        ComposeUiKt.Description(this.list, this.stepText, this.modifier, (Composer) composer, ComposerHandle.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

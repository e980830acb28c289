package unnamed;

import kotlin.Unit;

/**
 * The items content of the launch mode options list (ComposeLambda4 12, variant 25): one row per launch mode
 * kind, the kinds the selected index counts (0 to 3). The row type carries nothing to show (no line reads a
 * member of the mode rows), so each row is an empty box. Reached only from ComposeLambda4 variants that no line
 * constructs (D1). rows() is shared by the other option lists' items contents of ComposeLambda4 (13, 14, 16).
 */
public final class ModeItemsLambda implements SingleArgFunction {
    public final LaunchMode launchMode;
    public final Callbacks callbacks;
    public final PaddingSpec padding;
    public final int variant;

    public ModeItemsLambda(final LaunchMode launchMode, final Callbacks callbacks, final PaddingSpec padding,
            final int variant) {
        this.launchMode = launchMode;
        this.callbacks = callbacks;
        this.padding = padding;
        this.variant = variant;
    }

    @Override
    public Object invoke(final Object scope) {
        rows(scope, this.launchMode.kind.getDeclaringClass().getEnumConstants().length);
        return Unit.INSTANCE;
    }

    // count rows of the selection list, each an empty box.
    static void rows(final Object scope, final int count) {
        LazyScope.items((LazyScope) scope, count, null, new ComposableLambda(-1408154801,
                (FourArgFunction) (itemScope, index, composer, changed) -> {
                    rw2.h((ComposerHandle) composer, b53.b);
                    return Unit.INSTANCE;
                }, true), 6);
    }
}

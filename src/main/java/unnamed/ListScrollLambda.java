package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The scroll callback of the game file step's list (ComposeSupportKt.gameFileLazyList, variant 0): hands the visible
 * range on to the wizard's onGameFileEmulatorPairsScrolled.
 */
public final class ListScrollLambda implements SingleArgFunction {
    public final ViewCallback actions;
    public final int variant;

    public ListScrollLambda(ViewCallback actions, int variant) {
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object range) {
        final Function1 onScrolled = this.actions.onGameFileEmulatorPairsScrolled;
        return onScrolled.invoke(range);
    }
}

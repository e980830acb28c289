package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The game list preference list's content (UiUtils.OptionSelection, variant 4, the only one constructed): one
 * UiUtils.GameListPreference row per option, checked when it is the mode in use, focused when it is the step's
 * option, and enabled when it is Ignore or the step allows the other modes.
 */
public final class OptionItemsLambda implements Callback1 {
    public final List entries;
    public final CardModel step;
    public final Step currentOption;
    public final ViewCallback handler;
    public final int variant;

    public OptionItemsLambda(List entries, CardModel step, Step currentOption, ViewCallback handler, int variant) {
        this.entries = entries;
        this.step = step;
        this.currentOption = currentOption;
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyScope) scope).getClass();
        // GUESS: the item group key is not in the tree.
        LazyScope.items((LazyScope) scope, this.entries.size(), null,
                new ComposableLambda(1677146896, new Row(this), true), 6);
        return fy5.a;
    }

    // One option row: (item scope, index, composer, changed).
    private static final class Row implements Function4 {
        private final OptionItemsLambda list;

        Row(OptionItemsLambda list) {
            this.list = list;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            final Step option = (Step) this.list.entries.get((Integer) index);
            final boolean enabled = option == Step.Ignore || this.list.step.isModeEnabled;
            UiUtils.GameListPreference(option, option == this.list.currentOption, option == this.list.step.step, enabled,
                    this.list.handler, EmptyModifier.INSTANCE, (Composer) composer, 0);
            return fy5.a;
        }
    }
}

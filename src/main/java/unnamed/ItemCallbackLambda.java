package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The header (part 0) and the sub-header (part 1, shown only when the page has entries) of an ItemGroup page
 * (TaskDispatcher 5 puts them above the rows ComposeLambda4 27 draws). No line in the tree builds
 * TaskDispatcher 5 and nothing tells which texts the two lines show, so both draw nothing.
 */
public final class ItemCallbackLambda implements Function3 {
    public final ItemGroup group;
    public final ItemCallback callback;
    public final int part;

    public ItemCallbackLambda(ItemGroup group, ItemCallback callback, int part) {
        this.group = group;
        this.callback = callback;
        this.part = part;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerBase, Object changedBase) {
        final es1 composer = (es1) composerBase;
        final int changed = (Integer) changedBase;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
        }
        return fy5.a;
    }
}

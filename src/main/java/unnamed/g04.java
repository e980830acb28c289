package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Merged list-content lambda under the name g04 (item count, centred index, item content, variant). Only variant 7
 * is constructed: GalleryScreens.renderItemRow's list content, itemCount rows keyed by their index, each the row's
 * item content run as (index, composer, changed). The item contents mark their selection themselves (from the
 * gallery's state), so the centred index is kept as given and not read here.
 */
public final class g04 implements gh1 {
    public final int itemCount;
    public final md5 centeredIndex;
    public final ea0 itemContent;
    public final int variant;

    public g04(int itemCount, md5 centeredIndex, ea0 itemContent, int variant) {
        this.itemCount = itemCount;
        this.centeredIndex = centeredIndex;
        this.itemContent = itemContent;
        this.variant = variant;
    }

    @Override
    public final Object j(Object scope) {
        if (this.variant != 7) {
            throw new IllegalStateException("g04 variant " + this.variant + " is not constructed");
        }
        final ea0 itemContent = this.itemContent;
        LazyScope.items((LazyScope) scope, this.itemCount, null, new ComposableLambda(-1210146520,
                (Function4) (itemScope, position, composer, changed) -> {
                    itemContent.g(position, composer, 0);
                    return fy5.a;
                }, true), 6);
        return fy5.a;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of GalleryScreens.renderItemRow (the snapping item row): composes it again with the arguments of the
 * run that stored it and the caller's changed flags (bit 0 set: a forced run).
 */
public final class lc6 implements Function2 {
    public final float itemSize;
    public final int itemCount;
    public final Integer selectedIndex;
    public final gh1 onSelectedIndexChanged;
    public final e53 modifier;
    public final gj3 contentPadding;
    public final gh1 onSettledIndexChanged;
    public final ea0 itemContent;
    public final int changed;
    public final int defaults;

    public lc6(float itemSize, int itemCount, Integer selectedIndex, gh1 onSelectedIndexChanged, e53 modifier, gj3 contentPadding, gh1 onSettledIndexChanged, ea0 itemContent, int changed, int defaults) {
        this.itemSize = itemSize;
        this.itemCount = itemCount;
        this.selectedIndex = selectedIndex;
        this.onSelectedIndexChanged = onSelectedIndexChanged;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onSettledIndexChanged = onSettledIndexChanged;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        GalleryScreens.renderItemRow(this.itemSize, this.itemCount, this.selectedIndex, this.onSelectedIndexChanged, this.modifier, this.contentPadding, this.onSettledIndexChanged, this.itemContent, (ob0) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

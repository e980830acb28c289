package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlatformUiUtils.showObservedValue: composes the pinnable item again with the same arguments (the changed bits marked forced).
 */
public final class ym implements Function2 {
    public final Object key;
    public final int index;
    public final bq2 pinnedItems;
    public final ea0 content;
    public final int changed;

    public ym(final Object key, final int index, final bq2 pinnedItems, final ea0 content, final int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        PlatformUiUtils.showObservedValue(this.key, this.index, this.pinnedItems, this.content,
                (ob0) composer, j33.H(this.changed | 1));
        return fy5.a;
    }
}

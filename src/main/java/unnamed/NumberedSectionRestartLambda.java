/*
 * Holds one scrapers row's arguments so the row can be composed again on its own. invoke replays
 * them unchanged into UiUtils.NumberedSection, so the stored fields and that call's argument order
 * must stay in step.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiUtils.NumberedSection (a scrapers page row): calls it again with the same arguments and the
 * caller's flags with the force bit set.
 */
public final class NumberedSectionRestartLambda implements Function2 {
    public final int index;
    public final ScraperItem item;
    public final boolean selected;
    public final boolean orderMode;
    public final boolean isFirst;
    public final boolean isLast;
    public final ScraperCallback callback;
    public final Modifier modifier;
    /**
     * The caller's changed bits. Each replay ORs in bit 1 before ChangedFlags.update, so 4 becomes
     * 5 and 5 stays 5.
     */
    public final int changed;

    public NumberedSectionRestartLambda(int index, ScraperItem item, boolean selected, boolean orderMode,
            boolean isFirst, boolean isLast, ScraperCallback callback, Modifier modifier, int changed) {
        this.index = index;
        this.item = item;
        this.selected = selected;
        this.orderMode = orderMode;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        UiUtils.NumberedSection(this.index, this.item, this.selected, this.orderMode, this.isFirst, this.isLast,
                this.callback, this.modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return fy5.a;
    }
}

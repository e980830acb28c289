package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The scrapers page's list (UiUtils.ScraperListSection builds variant 9, the only one constructed, as the section's
 * content): one UiUtils.NumberedSection row per scraper in the list's order, selected when it is the list's selected
 * scraper, with the move buttons at the ends of the list left out. The list scrolls by the section's focus target
 * (the remembered list state whose scroll callback keeps the selection in view) inside the section's padding.
 */
public final class ScraperListContent implements Function4 {
    public final dr2 focusTarget;
    public final ScraperList list;
    public final ScraperCallback callback;
    public final int variant;

    public ScraperListContent(dr2 focusTarget, ScraperList list, ScraperCallback callback, int variant) {
        this.focusTarget = focusTarget;
        this.list = list;
        this.callback = callback;
        this.variant = variant;
    }

    // (box scope, content padding, composer, changed), as the section container calls its content.
    @Override
    public final Object invoke(Object scope, Object padding, Object composerBase, Object changedBase) {
        final es1 composer = (es1) composerBase;
        final int changed = (Integer) changedBase;
        if (composer.T(changed & 1, (changed & 0x91) != 144)) {
            final ScraperList list = this.list;
            final ScraperCallback callback = this.callback;
            final List options = list.options;
            final Function1 items = (Function1) listScope -> {
                LazyScope.items((LazyScope) listScope, options.size(), null,
                        new ComposableLambda(1394348566, (Function4) (itemScope, index, rowComposer, rowChanged) -> {
                            final int position = (Integer) index;
                            final ScraperItem item = (ScraperItem) options.get(position);
                            // The rows are numbered from 1, the order the scrapers are tried in.
                            UiUtils.NumberedSection(position + 1, item, item.equals(list.selected), list.orderMode,
                                    position == 0, position == options.size() - 1, callback, EmptyModifier.INSTANCE,
                                    (Composer) rowComposer, 0);
                            return fy5.a;
                        }, true), 6);
                return fy5.a;
            };
            SectionComposables.lazyList(EmptyModifier.INSTANCE, this.focusTarget, (gj3) padding, null, null, null, false,
                    null, items, composer, 0, 504);
        } else {
            composer.W();
        }
        return fy5.a;
    }
}

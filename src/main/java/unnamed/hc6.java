package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The games row's item content (GalleryScreens.renderGamesTab hands it to renderItemRow, which runs it as (row index,
 * composer, changed), as the other rows' item contents take it). Row index 0 is the slot before the sections: the
 * grouping in use (the sorting's checked option, by its label); index i is the section at i - 1, by its name,
 * marked while it is the section in focus and the row (not the tabs above it) has the focus. selectFirst (the row
 * opened on slot 0) is the row's start and draws nothing here.
 */
public final class hc6 implements Function3 {
    public final GamesTabState tabState;
    public final boolean selectFirst;
    public final GameGalleryViewModel viewModel;
    public final boolean categoriesFocused;

    public hc6(GamesTabState tabState, boolean selectFirst, GameGalleryViewModel viewModel, boolean categoriesFocused) {
        this.tabState = tabState;
        this.selectFirst = selectFirst;
        this.viewModel = viewModel;
        this.categoriesFocused = categoriesFocused;
    }

    @Override
    public final Object invoke(Object indexArgument, Object composer, Object changedArgument) {
        final int index = ((Number) indexArgument).intValue();
        final es1 impl = (es1) composer;
        int changed = ((Number) changedArgument).intValue();
        // As in the other rows: the index is compared only when the caller has not said whether it changed.
        if ((changed & 6) == 0) {
            changed |= impl.e(index) ? 4 : 2;
        }
        if (impl.T(changed & 1, (changed & 0x13) != 18)) {
            if (index == 0) {
                final SortingOption grouping = (SortingOption) this.tabState.sorting.checkedSortingOption;
                GalleryCards.LabelCard(grouping.getLabel().resolve(impl), b53.b, impl, 0);
            } else {
                final List sections = this.tabState.library.games.list;
                final SectionItem section = (SectionItem) sections.get(index - 1);
                final boolean focused = !this.categoriesFocused && section.key == this.tabState.selection.gameId;
                final float scale = focused ? 1.25F : 1.0F;
                GalleryCards.LabelCard(section.name, w13.o(b53.b, scale, scale), impl, 0);
            }
        } else {
            impl.W();
        }
        return fy5.a;
    }
}

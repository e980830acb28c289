package unnamed;

import java.util.List;

/**
 * The games row's index handlers (GalleryScreens.renderGamesTab hands them to renderItemRow; row index 0 is the slot
 * before the sections, index i the section at i - 1). Built with (view model, tab state) it is the focused-index handler:
 * the slot in focus becomes the row's section (by its key), as the view model's focus request does (SwitchLambda's
 * default). Built with
 * (tab state, view model) it is the settled handler: the section the row stopped on gets its page loaded (selectPage
 * loads only when the section holds more than the size recorded for it).
 */
public final class gc6 implements gh1 {
    public final GameGalleryViewModel viewModel;
    public final GamesTabState tabState;
    public final boolean settled;

    public gc6(GameGalleryViewModel viewModel, GamesTabState tabState) {
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.settled = false;
    }

    public gc6(GamesTabState tabState, GameGalleryViewModel viewModel) {
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.settled = true;
    }

    @Override
    public final Object j(Object obj) {
        final int index = ((Number) obj).intValue();
        final List sections = this.tabState.library.games.list;
        // Row 0 (the slot before the sections) stands for no section: neither handler has anything to hand on.
        if (index < 1 || index > sections.size()) {
            return fy5.a;
        }
        final int sectionKey = ((SectionItem) sections.get(index - 1)).key;
        if (!this.settled) {
            // The slot the view model keeps is the focused section's key (ShelfSelection.selectedSectionKey, which
            // renderGamesTab and the key router look sections up by), not the row index.
            this.viewModel.focusAt(sectionKey);
            return fy5.a;
        }
        this.viewModel.selectPage(new PageKey(sectionKey));
        return fy5.a;
    }
}

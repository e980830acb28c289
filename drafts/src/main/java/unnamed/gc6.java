package unnamed;

import java.util.List;

/**
 * The games row's index handlers (GalleryScreens.renderGamesTab hands them to renderItemRow; row index 0 is the slot
 * before the sections, index i the section at i - 1). Built with (view model, tab state) it is the focused-index handler:
 * the slot in focus changes, as the view model's focus request by index does (SwitchLambda's default). Built with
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
        if (!this.settled) {
            this.viewModel.focusAt(index);
            return fy5.a;
        }
        final List sections = this.tabState.library.games.list;
        if (index >= 1 && index <= sections.size()) {
            this.viewModel.selectPage(new PageKey(((SectionItem) sections.get(index - 1)).key));
        }
        return fy5.a;
    }
}

package unnamed;

import java.util.List;

/**
 * Merged suspend lambda under the name fh0 (section, pager state, position, view model, completion, variant), started
 * as an effect's block. Only variant 3 is constructed: GalleryScreens.renderGameEntry's page effect (keyed on the
 * page the section's pager stands on). When that page is the last game loaded for the section and the gallery's
 * focused game (position) is not on it yet, the view model loads more of the section (selectPage: it loads only
 * when the section holds more than the size recorded for it). The view model has no member that stores a section's
 * focused game (the key router's Navigator.selectSubOption has no implementation), so the page itself is not
 * handed on. No suspension point: the load runs in the view model's scope.
 */
public final class fh0 implements kh1 {
    public final SectionItem game;
    public final gk3 pagerState;
    public final SectionKey position;
    public final GameGalleryViewModel viewModel;
    public final int variant;

    // The completion is null at every construction: the effect starts the block itself.
    public fh0(SectionItem game, gk3 pagerState, SectionKey position, GameGalleryViewModel viewModel, hg0 completion,
            int variant) {
        this.game = game;
        this.pagerState = pagerState;
        this.position = position;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        if (this.variant != 3) {
            throw new IllegalStateException("fh0 variant " + this.variant + " is not constructed");
        }
        final List pages = this.game.games.items;
        final int page = this.pagerState.r();
        if (page >= 0 && page == pages.size() - 1) {
            this.viewModel.selectPage(new PageKey(this.game.key));
        }
        return fy5.a;
    }
}

package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Merged suspend lambda under the name af (tabs, pager state, view model, completion, variant), started as an effect's
 * block. Only variant 12 is constructed: GalleryScreens.renderTabList's page effect (LaunchedEffect keyed on the tab
 * pager's current page). The page the pager shows becomes the gallery's shown tab (onCategorySelected, which ignores
 * the tab already shown); the trailing null page is the licence tab, which no category stands for: nothing to select.
 */
public final class af implements kh1 {
    public final List tabs;
    public final gk3 pagerState;
    public final GameGalleryViewModel viewModel;
    public final int variant;

    // The completion is null at every construction: the effect starts the block itself.
    public af(List tabs, gk3 pagerState, GameGalleryViewModel viewModel, hg0 completion, int variant) {
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        if (this.variant != 12) {
            throw new IllegalStateException("af variant " + this.variant + " is not constructed");
        }
        // No suspension point: the selection is handed on at once and the block ends.
        final int page = this.pagerState.r();
        final Object tab = page >= 0 && page < this.tabs.size() ? this.tabs.get(page) : null;
        if (tab instanceof GalleryCategory) {
            this.viewModel.onCategorySelected((GalleryCategory) tab);
        }
        return Unit.INSTANCE;
    }
}

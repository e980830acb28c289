package unnamed;

import kotlin.Unit;

/**
 * The graphics-layer block of one gallery tab page (GalleryScreens.renderMainScreen): the tab pages lie stacked in one
 * box, and each shows as far as the tab pager stands on it, fading out over one page of distance either way. The
 * pages would also slide by pageHeight per page; the stand-in layer (LayerScope) has alpha and scale only, so the
 * distance is kept but not drawn.
 */
public final class mc6 implements gh1 {
    public final int tabIndex;
    public final gk3 pagerState;
    public final float pageHeight;

    public mc6(int tabIndex, gk3 pagerState, float pageHeight) {
        this.tabIndex = tabIndex;
        this.pagerState = pagerState;
        this.pageHeight = pageHeight;
    }

    @Override
    public final Object j(Object layer) {
        final float offset = this.tabIndex - (this.pagerState.r() + this.pagerState.currentPageOffsetFraction);
        ((LayerScope) layer).setAlpha(1.0F - Math.min(1.0F, Math.abs(offset)));
        return Unit.INSTANCE;
    }
}

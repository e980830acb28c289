package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The page content of GalleryScreens.renderTabList's tab pager (b23.b runs it as (pager scope, page, composer,
 * changed)): the header of the tab on that page, or, for the trailing null page (the licence tab), the settings
 * header. A header grows from scale 1 to 1.25 as the pager comes onto its page (renderTabHeader fades its tint by
 * the scale). The tab preference (showLabels) is the header's only switch, its theme icons; userScrollEnabled is the
 * pager's own and draws nothing here.
 */
public final class ic6 implements Function4 {
    public final List tabs;
    public final gk3 pagerState;
    public final boolean showLabels;
    public final GameGalleryViewModel viewModel;
    public final boolean userScrollEnabled;

    public ic6(List tabs, gk3 pagerState, boolean showLabels, GameGalleryViewModel viewModel,
            boolean userScrollEnabled) {
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.showLabels = showLabels;
        this.viewModel = viewModel;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object pageArgument, Object composer, Object changedArgument) {
        final int page = ((Number) pageArgument).intValue();
        final es1 impl = (es1) composer;
        int changed = ((Number) changedArgument).intValue();
        // The page is compared only when the caller has not said whether it changed (its slot is the second).
        if ((changed & 0x30) == 0) {
            changed |= impl.e(page) ? 32 : 16;
        }
        if (impl.T(changed & 1, (changed & 0x91) != 144)) {
            final float distance = Math.abs(page - (this.pagerState.r() + this.pagerState.currentPageOffsetFraction));
            final float scale = 1.0F + 0.25F * (1.0F - Math.min(1.0F, distance));
            final Object tab = this.tabs.get(page);
            if (tab != null) {
                GalleryScreens.renderTabHeader((GalleryCategory) tab, this.showLabels, this.viewModel, scale, b53.b,
                        impl, 0);
            } else {
                GalleryScreens.renderSettingsTab(this.showLabels, this.viewModel, scale, b53.b, impl, 0);
            }
        } else {
            impl.W();
        }
        return fy5.a;
    }
}

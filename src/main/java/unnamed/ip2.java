package unnamed;

import java.util.List;

/**
 * Merged suspend lambda under the name ip2 (focusLicenseTab, categories, tabs, pager state, completion, variant),
 * started as an effect's block. Only variant 3 is constructed: GalleryScreens.renderTabList's scroll effect (keyed on
 * the selected tab and focusLicenseTab): the tab pager goes to the page of the gallery's selected tab, or to the
 * trailing null page (the licence tab) when the gallery was opened on the licence; a tab the pages lack moves nothing.
 * No suspension point: the pager stands on the page at once.
 */
public final class ip2 implements kh1 {
    public final boolean focusLicenseTab;
    public final CategoriesState categories;
    public final List tabs;
    public final gk3 pagerState;
    public final int variant;

    // The completion is null at every construction: the effect starts the block itself.
    public ip2(boolean focusLicenseTab, CategoriesState categories, List tabs, gk3 pagerState, hg0 completion,
            int variant) {
        this.focusLicenseTab = focusLicenseTab;
        this.categories = categories;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        if (this.variant != 3) {
            throw new IllegalStateException("ip2 variant " + this.variant + " is not constructed");
        }
        final int page = this.tabs.indexOf(this.focusLicenseTab ? null : this.categories.selectedCategory);
        if (page >= 0 && page != this.pagerState.r()) {
            this.pagerState.scrollToPage(page);
        }
        return fy5.a;
    }
}

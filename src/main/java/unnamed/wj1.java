/*
 * Stores the arguments of one renderTabList call and replays them each time it is invoked, so the
 * tab carousel can be composed again with the values of the run that stored it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of GalleryScreens.renderTabList (the gallery's tab carousel): composes it again with the arguments of the
 * run that stored it and the caller's changed flags (bit 0 set: a forced run).
 */
public final class wj1 implements Function2 {
    public final boolean focusLicenseTab;
    public final CategoriesState categories;
    public final List tabs;
    public final boolean showLabels;
    public final gk3 pagerState;
    public final GameGalleryViewModel viewModel;
    public final boolean userScrollEnabled;
    public final qc1 focusRequester;
    public final e53 modifier;
    public final gj3 contentPadding;
    /**
     * The changed flags of the pass that built this lambda, not those of the pass that invokes it.
     */
    public final int changed;

    public wj1(boolean focusLicenseTab, CategoriesState categories, List tabs, boolean showLabels, gk3 pagerState, GameGalleryViewModel viewModel, boolean userScrollEnabled, qc1 focusRequester, e53 modifier, gj3 contentPadding, int changed) {
        this.focusLicenseTab = focusLicenseTab;
        this.categories = categories;
        this.tabs = tabs;
        this.showLabels = showLabels;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.userScrollEnabled = userScrollEnabled;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // OR with 1 sets bit 0 whatever was stored, so stored 6 becomes 7 and stored 7 stays 7
        // before ChangedFlags.update turns it into the changed argument; the composer is cast to
        // ob0.
        GalleryScreens.renderTabList(this.focusLicenseTab, this.categories, this.tabs, this.showLabels, this.pagerState, this.viewModel, this.userScrollEnabled, this.focusRequester, this.modifier, this.contentPadding, (ob0) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}

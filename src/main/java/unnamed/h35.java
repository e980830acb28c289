package unnamed;

import kotlin.ranges.IntRange;

/**
 * Merged bound references to one-argument handlers of the settings platforms page (ComposeUtils): 0
 * PlatformOptions.onPlatformsListScrolled (the list's visible rows), 1 the view model's onPlatformSelected, 2 its
 * onPlatformsScrolled. The view model is ReorderViewModel (ComposeUtils names it PlatformsViewModel). 6 is the settings
 * scrapers page's StatsModel.onScraperSelected (UiUtils.ScraperSettingsScreen).
 */
public final class h35 extends vh1 implements gh1 {
    public final int k;

    public h35(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.k = variant;
    }

    @Override
    public final Object j(Object argument) {
        switch (this.k) {
            case 0:
                ((PlatformOptions) this.j).onPlatformsListScrolled((IntRange) argument);
                return fy5.a;
            case 1:
                ((ReorderViewModel) this.j).onPlatformSelected((PlatformOption) argument);
                return fy5.a;
            case 6:
                ((StatsModel) this.j).onScraperSelected((ScraperItem) argument);
                return fy5.a;
            default:
                ((ReorderViewModel) this.j).onPlatformsScrolled((IntRange) argument);
                return fy5.a;
        }
    }
}

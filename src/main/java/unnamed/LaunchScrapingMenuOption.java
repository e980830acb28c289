/*
 * Stateless singleton menu entry that reports a fixed string resource and a shared vector icon.
 * Every instance is equal to every other and has the same constant hash, so any copy behaves like
 * INSTANCE.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class LaunchScrapingMenuOption implements IconItem {
    public static final LaunchScrapingMenuOption INSTANCE = new LaunchScrapingMenuOption();
    /**
     * Built once when the class loads and shared by all callers of getIcon.
     */
    public static final VectorIcon icon = AppIcons.scrapeIcon();

    @Override
    public final int getOrder() {
        // Returns a string resource id rather than a position, so callers that sort by this value
        // order by resource id.
        return R.string.settings_platform_options_menu_option_scrape_missing;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LaunchScrapingMenuOption && true);
    }

    @Override
    public final VectorIcon getIcon() {
        return LaunchScrapingMenuOption.icon;
    }

    @Override
    public final int hashCode() {
        return -1182592194;
    }

    @Override
    public final String toString() {
        return "LaunchScraping";
    }
}

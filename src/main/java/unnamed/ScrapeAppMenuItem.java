/*
 * Game-app menu option offering a scrape action for one app identifier. Its label, icon and
 * edit-section title are fixed at construction from string resources and AppIcons. equals,
 * hashCode and toString depend only on the identifier.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class ScrapeAppMenuItem implements GameAppMenuOption {
    public final PageRequest gameAppIdentifier;

    public final ChipLabel scrapeTitle;

    public final VectorIcon icon;

    public final ChipLabel sectionTitle;

    public ScrapeAppMenuItem(PageRequest gameAppIdentifier) {
        this.gameAppIdentifier = gameAppIdentifier;
        // Label and section are new ChipLabel objects built for each item from string resources.
        this.scrapeTitle = new ChipLabel(R.string.item_options_game_app_menu_option_scrape);

        // The icon comes from AppIcons once per item and is returned by getIcon unchanged.
        VectorIcon scrapeIcon = AppIcons.scrapeIcon();
        this.icon = scrapeIcon;
        ChipLabel section = new ChipLabel(R.string.item_options_game_app_menu_section_edit);

        this.sectionTitle = section;
    }

    @Override
    public final ChipLabel getLabel() {
        return this.scrapeTitle;
    }

    @Override
    public final ChipLabel getSection() {
        return this.sectionTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScrapeAppMenuItem) {
                ScrapeAppMenuItem that = (ScrapeAppMenuItem)other;
                // Only the identifier is compared, so two items for the same app are equal even
                // though each holds its own label and icon objects.
                if (this.gameAppIdentifier.equals(that.gameAppIdentifier)) {
                    return  true;

                }
            }

            return  false;
        } else {
            return  true;
        }
    }

    @Override
    public final VectorIcon getIcon() {
        return this.icon;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both use only gameAppIdentifier.
        return this.gameAppIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as ScrapeGameAppDetails, not the class name.
        return "ScrapeGameAppDetails(gameAppIdentifier=" + this.gameAppIdentifier + ")";
    }
}

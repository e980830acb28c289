package unnamed;

/**
 * How the gallery's category carousel shows its tabs (GalleryScreens reads preferences.tabs.showLabels): whether each
 * tab's title is shown under its icon.
 */
public final class GalleryTabPreferences {
    public final boolean showLabels;

    public GalleryTabPreferences(final boolean showLabels) {
        this.showLabels = showLabels;
    }
}

package unnamed;

/**
 * A settings page model as SettingsPageBuilder 3 reads it (a variant nothing constructs): the block returns what
 * its source fetches.
 */
public final class ImageLoadModel {
    public final Source analytics;

    public ImageLoadModel(final Source analytics) {
        this.analytics = analytics;
    }

    // What the page loads from.
    public interface Source {
        Object fetch();
    }
}

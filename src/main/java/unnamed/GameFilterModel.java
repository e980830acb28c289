package unnamed;

/**
 * A settings page model as SettingsPageBuilder 7 reads it (a variant nothing constructs): the block returns what
 * its storage fetches.
 */
public final class GameFilterModel {
    public final ImageLoadModel.Source storage;

    public GameFilterModel(final ImageLoadModel.Source storage) {
        this.storage = storage;
    }
}

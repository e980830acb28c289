package unnamed;

/**
 * Supplies settings plus a duration and a text style for each key.
 */
public interface ResourceProvider {
    SettingsHolder getSettings();

    long getDuration(ResourceKey key);

    TextStyleSpec getTextStyle(ResourceKey key);

}

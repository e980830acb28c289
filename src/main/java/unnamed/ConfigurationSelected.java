/*
 * Holds one configuration and bases equality, hash and text on it alone, so two events for equal
 * configurations compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * Custom platform configurations list event (ActionHandler 22/23): this configuration is selected.
 * SaveEvent is the same list's "none selected".
 */
public final class ConfigurationSelected {
    public final PlatformConfigurationMeta configuration;

    public ConfigurationSelected(final PlatformConfigurationMeta configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Objects.equals makes a null configuration equal only to another null one.
        return other instanceof ConfigurationSelected
                && Objects.equals(this.configuration, ((ConfigurationSelected) other).configuration);
    }

    @Override
    public int hashCode() {
        // Gives 0 when the configuration is null.
        return Objects.hashCode(this.configuration);
    }

    @Override
    public String toString() {
        return "ConfigurationSelected(configuration=" + this.configuration + ")";
    }
}

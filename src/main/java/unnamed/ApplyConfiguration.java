/*
 * A settings-update action that carries one ColorSchemeInput and acts as a value object, with
 * equality, hash and text all taken from that single configuration.
 */
package unnamed;

public final class ApplyConfiguration extends UpdateSettingsAction {
    public final ColorSchemeInput configuration;

    public ApplyConfiguration(ColorSchemeInput configuration) {
        this.configuration = configuration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ApplyConfiguration) {
            ApplyConfiguration applyConfiguration = (ApplyConfiguration) other;
            return this.configuration.equals(applyConfiguration.configuration);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the configuration's own hash, so two actions that equals treats as equal always
        // hash alike.
        return this.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyConfiguration(configuration=" + this.configuration + ")";
    }
}

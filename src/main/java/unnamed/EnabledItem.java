/*
 * An immutable value for the scraper's on/off options row; two rows are equal exactly when their
 * enabled flags match.
 */
package unnamed;

/**
 * The options page row that turns the scraper on or off.
 */
public final class EnabledItem implements OptionEntry {
    public final boolean enabled;

    public EnabledItem(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EnabledItem && this.enabled == ((EnabledItem) obj).enabled);
    }

    @Override
    public final int hashCode() {
        // Hashes only the flag, matching equals.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "EnabledItem(enabled=" + this.enabled + ")";
    }
}

package unnamed;

import java.util.List;

/**
 * A custom platform's configuration as its editor holds it, once as the draft being edited and once as
 * the saved copy (ActionHandler compares the two to enable the save button). The editor changes the
 * short name (cut to 4 characters), the name and the item list; the key is never changed by it.
 */
public final class PlatformConfiguration {
    public final String key;
    public final String shortName;
    public final String name;
    public final List items;

    public PlatformConfiguration(String key, String shortName, String name, List items) {
        this.key = key;
        this.shortName = shortName;
        this.name = name;
        this.items = items;
    }

    /** Data-class copy: each set bit of mask (bit 0 key, 1 shortName, 2 name, 3 items) keeps the old value. */
    public static PlatformConfiguration copy(PlatformConfiguration config, String shortName, String name, List items,
            int mask) {
        if ((mask & 2) != 0) {
            shortName = config.shortName;
        }
        if ((mask & 4) != 0) {
            name = config.name;
        }
        if ((mask & 8) != 0) {
            items = config.items;
        }
        return new PlatformConfiguration(config.key, shortName, name, items);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformConfiguration)) {
            return false;
        }
        final PlatformConfiguration that = (PlatformConfiguration) other;
        return java.util.Objects.equals(this.key, that.key) && java.util.Objects.equals(this.shortName, that.shortName)
                && java.util.Objects.equals(this.name, that.name) && java.util.Objects.equals(this.items, that.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.key, this.shortName, this.name, this.items);
    }

    @Override
    public String toString() {
        return "PlatformConfiguration(key=" + this.key + ", shortName=" + this.shortName + ", name=" + this.name
                + ", items=" + this.items + ")";
    }
}

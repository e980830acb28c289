package unnamed;

import java.util.Objects;

/**
 * A platform's own image: the image at uri, monochrome (enabled) when it is drawn tinted with the
 * theme's colour. cacheSuffix is added to the uri for the memory cache key, so a new suffix loads
 * the same uri again. The appearance editor edits it; a gallery section shows it as its picture.
 */
public final class ToggleSetting implements SectionImage {
    public final String uri;
    public final boolean enabled;
    public final String cacheSuffix;

    public ToggleSetting(String uri, boolean enabled, String cacheSuffix) {
        this.uri = uri;
        this.enabled = enabled;
        this.cacheSuffix = cacheSuffix;
    }

    /** A copy with the given values; mask bit 1 keeps the current uri. The cache suffix is kept. */
    public static ToggleSetting copy(ToggleSetting setting, String uri, boolean enabled, int mask) {
        return new ToggleSetting((mask & 1) != 0 ? setting.uri : uri, enabled, setting.cacheSuffix);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleSetting)) {
            return false;
        }
        final ToggleSetting setting = (ToggleSetting) other;
        return Objects.equals(this.uri, setting.uri) && this.enabled == setting.enabled
                && Objects.equals(this.cacheSuffix, setting.cacheSuffix);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.uri, this.enabled, this.cacheSuffix);
    }
}

// Support library's colour-state-list cache key: equal when the Resources and the Theme are equal.
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ColorStateCacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ColorStateCacheKey(final Resources resources, final Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        final ColorStateCacheKey key = (ColorStateCacheKey) other;
        return this.resources.equals(key.resources) && Objects.equals(this.theme, key.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}

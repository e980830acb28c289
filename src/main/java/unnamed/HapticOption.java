/*
 * Pairs a ThemeSetting key with an OptionTitle built from a resource id, exposes both through
 * KeyEntry, and compares options by value.
 */
package unnamed;

import java.util.Objects;

/**
 * An option of the appearance page's key hints dialog (null key: no key hints).
 */
public final class HapticOption implements KeyEntry {
    public final ThemeSetting key;
    public final OptionTitle title;

    public HapticOption(ThemeSetting key, int titleRes) {
        this.key = key;
        this.title = new OptionTitle(titleRes);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final OptionTitle getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HapticOption)) {
            return false;
        }
        HapticOption other = (HapticOption) obj;
        // Objects.equals makes two options with null keys (no key hints) equal whenever their
        // titles match.
        return Objects.equals(this.key, other.key) && this.title.equals(other.title);
    }

    @Override
    public final int hashCode() {
        // A null key hashes to 0, so in that case the result is just the title's hash.
        return (Objects.hashCode(this.key) * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "HapticOption(key=" + this.key + ", title=" + this.title + ")";
    }
}

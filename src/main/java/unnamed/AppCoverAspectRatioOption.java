/*
 * Pairs an aspect ratio value, possibly null, with its title for the choice dialog; getKey and
 * getTitle expose both through KeyEntry, and equality and hashing combine the two fields, so
 * options with the same ratio but different titles are unequal.
 */
package unnamed;

import java.util.Objects;

/**
 * An option of the appearance page's app cover aspect ratio dialog (width / height).
 */
public final class AppCoverAspectRatioOption implements KeyEntry {
    public final Float key;
    public final OptionTitle title;

    public AppCoverAspectRatioOption(Float key, int titleRes) {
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
        if (!(obj instanceof AppCoverAspectRatioOption)) {
            return false;
        }
        AppCoverAspectRatioOption other = (AppCoverAspectRatioOption) obj;
        // Objects.equals covers a null key; title is built in the constructor and final, so it is
        // dereferenced directly.
        return Objects.equals(this.key, other.key) && this.title.equals(other.title);
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(this.key) * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "AppCoverAspectRatioOption(key=" + this.key + ", title=" + this.title + ")";
    }
}

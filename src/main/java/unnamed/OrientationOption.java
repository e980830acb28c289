/*
 * Pairs a ScreenOrientation key with an OptionTitle built from a resource id. Two options are
 * equal when both the key and the title match.
 */
package unnamed;

import java.util.Objects;

/**
 * An option of the appearance page's wallpaper text colour dialog.
 */
public final class OrientationOption implements KeyEntry {
    public final ScreenOrientation key;
    public final OptionTitle title;

    /**
     * The int is boxed into the title's Integer, so title and its value are never null here.
     */
    public OrientationOption(ScreenOrientation key, int titleRes) {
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
        if (!(obj instanceof OrientationOption)) {
            return false;
        }
        OrientationOption other = (OrientationOption) obj;
        // The key may be null and is compared with Objects.equals. The title is always set by the
        // constructor.
        return Objects.equals(this.key, other.key) && this.title.equals(other.title);
    }

    @Override
    public final int hashCode() {
        // A null key contributes 0, and the result stays consistent with equals.
        return (Objects.hashCode(this.key) * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "OrientationOption(key=" + this.key + ", title=" + this.title + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * The options page row of the SteamGridDB cover aspect ratio: the text of the saved choice and, while
 * its choice dialog is open, the choice in it (null when closed; ScreenActionTask 6 opens it on the
 * saved value, 7 closes it).
 */
public final class SizeEntry implements OptionEntry {
    public final ChipLabel label;
    public final ImageSizeSetting size;

    public SizeEntry(ChipLabel label, ImageSizeSetting size) {
        this.label = label;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeEntry)) {
            return false;
        }
        SizeEntry other = (SizeEntry) obj;
        return Objects.equals(this.label, other.label) && this.size == other.size;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.label, this.size);
    }

    @Override
    public final String toString() {
        return "SizeEntry(label=" + this.label + ", size=" + this.size + ")";
    }
}

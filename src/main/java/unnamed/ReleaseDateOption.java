package unnamed;

import com.zaldarel.papaya.R;

/**
 * Singleton option. Every instance compares equal and shares one fixed hash code, so matching
 * works by value and not by identity.
 */
public final class ReleaseDateOption implements CoverEditOption {

    public static final ReleaseDateOption INSTANCE = new ReleaseDateOption();
    public static final ChipLabel releaseDateLabel = new ChipLabel(R.string.item_options_edit_section_cover_release_date);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseDateOption)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1165344610;
    }

    public final String toString() {
        return "ReleaseDate";
    }
}

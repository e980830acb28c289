package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

import com.zaldarel.papaya.R;

/**
 * Singleton option. Every instance compares equal and shares one fixed hash code, so matching
 * works by value and not by identity.
 */
public final class ReleaseDateOption implements CoverEditOption, ListItemModel {

    public static final ReleaseDateOption INSTANCE = new ReleaseDateOption();
    public static final ChipLabel releaseDateLabel = new ChipLabel(R.string.item_options_edit_section_cover_release_date);

    // A calendar: the row edits a date (no line names its icon).
    public static final e02 icon = new VectorIcon(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));

    // A row of a game file's options menu (ItemOptionsLoader; its click opens the release date list, ItemEdits).
    @Override
    public final ChipLabel getLabel() {
        return releaseDateLabel;
    }

    @Override
    public final ChipLabel getSubtitle() {
        return null;
    }

    @Override
    public final e02 getIcon() {
        return icon;
    }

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

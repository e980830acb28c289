/*
 * Singleton menu option for the "edit" entry of the custom platform options menu, supplying a
 * string resource label and a shared vector icon. Every EditOption compares equal and returns the
 * same constant hash, so INSTANCE and any other instance are interchangeable in sets and maps.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class EditOption implements MenuOption {

    public static final EditOption INSTANCE = new EditOption();
    /**
     * Fetched once when the class loads and shared by all callers of getIcon.
     */
    public static final VectorIcon icon = UiUtils.getEditIcon();

    @Override
    public final int getLabelRes() {
        return R.string.settings_custom_platform_options_menu_option_edit;
    }

    @Override
    public final VectorIcon getIcon() {
        return icon;
    }

    @Override
    public final String toString() {
        return "Edit";
    }

    @Override
    public final boolean equals(Object other) {
        // Any EditOption counts as equal, since the class holds no per-instance state.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditOption)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, so equal objects always share a hash.
        return 1750064631;
    }
}

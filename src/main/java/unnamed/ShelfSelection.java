/*
 * Immutable value for shelf selection: the selected section key, whether focus is at the section
 * level, and a map of per-section game keys. currentKey and focusedChildren are filled from the
 * same constructor arguments, so they always equal the first and third fields. copy rebuilds an
 * instance, taking each field from the original when its mask bit is set; equality and hashing
 * cover only the three primary fields.
 */
package unnamed;

import java.util.Map;

public final class ShelfSelection{
    public final int selectedSectionKey;

    public final Map selectedSectionGameKeys;

    public final boolean isOnSectionSelectionLevel;

    // KeyHandler 2/3 read the section key in focus and the game key focused per section under these names.
    public final int currentKey;

    /**
     * Holds the same map reference as selectedSectionGameKeys.
     */
    public final Map focusedChildren;

    public ShelfSelection(int selectedSectionKey, boolean isOnSectionSelectionLevel, Map selectedSectionGameKeys) {
        this.selectedSectionKey = selectedSectionKey;
        this.isOnSectionSelectionLevel = isOnSectionSelectionLevel;
        this.selectedSectionGameKeys = selectedSectionGameKeys;
        this.currentKey = selectedSectionKey;
        this.focusedChildren = selectedSectionGameKeys;
    }

    /**
     * Bit 1 keeps the old key, bit 2 the old level flag, bit 4 the old map; mask 5 keeps the key
     * and map and takes the new flag.
     */
    public static ShelfSelection copy(ShelfSelection shelfSelection, int selectedSectionKey, boolean isOnSectionSelectionLevel, Map selectedSectionGameKeys, int mask) {
        if ((mask & 1) != 0) {
            selectedSectionKey = shelfSelection.selectedSectionKey;
        }
        if ((mask & 2) != 0) {
            isOnSectionSelectionLevel = shelfSelection.isOnSectionSelectionLevel;
        }
        if ((mask & 4) != 0) {
            selectedSectionGameKeys = shelfSelection.selectedSectionGameKeys;
        }
        shelfSelection.getClass();
        return new ShelfSelection(selectedSectionKey, isOnSectionSelectionLevel, selectedSectionGameKeys);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShelfSelection)) {
            return false;
        }
        ShelfSelection selection = (ShelfSelection) other;
        // The map is compared with Map.equals, matching the use of its hashCode in hashCode.
        return this.selectedSectionKey == selection.selectedSectionKey
                && this.isOnSectionSelectionLevel == selection.isOnSectionSelectionLevel
                && this.selectedSectionGameKeys.equals(selection.selectedSectionGameKeys);
    }

    @Override
    public final int hashCode() {
        int result = HashCodes.combineBoolean(Integer.hashCode(this.selectedSectionKey) * 31, 31, this.isOnSectionSelectionLevel);
        return this.selectedSectionGameKeys.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The key is rendered through SectionKeys.format rather than as a raw int.
        return "ShelfSelection(selectedSectionKey=" + SectionKeys.format(this.selectedSectionKey) + ", isOnSectionSelectionLevel=" + this.isOnSectionSelectionLevel + ", selectedSectionGameKeys=" + this.selectedSectionGameKeys + ")";
    }
}

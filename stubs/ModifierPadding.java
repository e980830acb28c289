// Another name of the UI runtime's mutableStateOf (a merged holder: only the state member is here), and the icon an
// app shortcut's menu row shows (defaultIcon: Icons.Filled.Shortcut; no line names the icon, the row's kind picks it),
// and the slot table's note that a removed group's slot let go of its entry (trackRemoved, ComposableLambda3 15).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShortcutKt;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static SnapshotStateValue mutableStateOf(Object value) {
        return SnapshotStateValue.mutable(value);
    }

    // The slot at index (a slot index of the table, as the removal pass counts them) no longer holds entry: it is
    // cleared before the entry is forgotten or released, so the table keeps no reference to it.
    public static void trackRemoved(SlotEditor slots, int index, Object entry) {
        final int address = index < slots.slotsGapStart ? index : index + slots.slotsGapLen;
        if (address >= 0 && address < slots.slots.length && slots.slots[address] == entry) {
            slots.slots[address] = null;
        }
    }

    public static VectorIcon defaultIcon() {
        return new VectorIcon(ShortcutKt.getShortcut(Icons.Filled.INSTANCE));
    }
}

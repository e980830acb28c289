// The UI runtime's pending-group record (Compose's Pending) under the name ViewModelFactory case 3 uses:
// only its list of group entries, which the case turns into a key map.
package unnamed;

import java.util.ArrayList;

public final class EntryHolder {
    public final ArrayList entries;

    public EntryHolder(final ArrayList entries) {
        this.entries = entries;
    }
}

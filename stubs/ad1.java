// Merged comparator (one class, the variant picks the order): 13 sorts the configuration's releases
// newest first (app logic, kind 20 of ResumableTask); 14 and 15 sort an index's column and order
// entries by their seqno key (the Room-style index reader in ComposeUtils); 20 sorts zip entries (lh6) by
// path (AppearanceUiKt's zip reader).
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ad1 implements Comparator<Object> {
    public final int variant;

    public ad1(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.variant) {
            case 13:
                // Higher versions first, so the newest release leads the list
                return Integer.compare(((VersionedReleaseNotes) second).getVersion(),
                        ((VersionedReleaseNotes) first).getVersion());
            case 14:
            case 15:
                // Both maps are keyed by the column's position in the index
                return Integer.compare((Integer) ((Map.Entry) first).getKey(),
                        (Integer) ((Map.Entry) second).getKey());
            case 20:
                // Zip entries by path (okio's order of paths), so parents come before their children
                return ((lh6) first).a.compareTo(((lh6) second).a);
            default:
                throw new IllegalStateException("no order for variant " + this.variant);
        }
    }
}

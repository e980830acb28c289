// The slot table's sorted-anchor search (ComposerSetters.moveNodes): where a group index lies in a list of
// anchors kept in location order; a negative location is read relative to the table's effective size.
package unnamed;

import java.util.ArrayList;

public final class AnchorLookup {
    private AnchorLookup() {
    }

    // The index of the anchor at location, or where one would be inserted to keep the order.
    public static int locationOf(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            final int mid = (low + high) >>> 1;
            int midLocation = ((GroupAnchor) anchors.get(mid)).location;
            if (midLocation < 0) {
                midLocation += effectiveSize;
            }
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}

// Kotlin collections' index checks under this name: an index must lie inside the list (element) or at most at its end (position).
package unnamed;

import java.util.List;

public final class ListIndexChecks {
    private ListIndexChecks() {
    }

    public static int checkElementIndex(final int index, final List list) {
        final int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return index;
    }

    public static int checkPositionIndex(final int index, final List list) {
        final int size = list.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return index;
    }
}

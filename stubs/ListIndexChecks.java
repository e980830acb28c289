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

    // A range from..to must lie inside 0..size and must not run backwards (sublists).
    public static void checkRange(final int fromIndex, final int toIndex, final int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void checkIndex(final int index, final int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}

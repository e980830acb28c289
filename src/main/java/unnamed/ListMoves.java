package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers of the reorder handlers (ViewActionLambda 23/24).
 */
public final class ListMoves {
    private ListMoves() {
    }

    // A copy of list with the element at from taken out and put back at to; the list itself is left as it is.
    public static List moved(List list, int from, int to) {
        final ArrayList result = new ArrayList(list);
        result.add(to, result.remove(from));
        return result;
    }
}

// Stand-in for the billing library's immutable list copy (ImmutableList.copyOf).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.ArrayList;

public final class ProductLists {
    private ProductLists() {
    }

    public static <T> List<T> copyOf(final List<? extends T> list) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
    }
}

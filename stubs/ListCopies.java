// An immutable copy of a list (the billing library's ImmutableList.copyOf) under the name ListCopies.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListCopies {
    private ListCopies() {
    }

    public static List copyOf(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}

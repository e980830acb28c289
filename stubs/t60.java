// Kotlin's MutableList.removeLast under the name t60.w0 (ReleaseTask pops its stack with it): removes and answers the
// last element, and throws on an empty list as Kotlin's does.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class t60 {
    private t60() {
    }

    public static Object w0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}

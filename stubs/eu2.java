// Stand-in name for kotlin.collections' ListBuilder (internal in the served library): the list that
// buildList fills (h23.M starts one, h23.H finishes it).
package unnamed;

import java.util.ArrayList;

public final class eu2<E> extends ArrayList<E> {
    public eu2() {
        super();
    }

    public eu2(int initialCapacity) {
        super(initialCapacity);
    }
}

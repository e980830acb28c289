// The list Defaults3 hands out (an empty one, or one sized up front): a plain ArrayList. No line builds Defaults3's lists.
package unnamed;

import java.util.ArrayList;

public final class CapacityList extends ArrayList<Object> {
    public CapacityList() {
        super();
    }

    public CapacityList(int capacity) {
        super(capacity);
    }
}

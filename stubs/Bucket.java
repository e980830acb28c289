// The values a SyncedSlot collected (MultiLambda 6), in insertion order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Bucket {
    public final List values = new ArrayList();
}

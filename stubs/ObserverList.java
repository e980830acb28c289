// The node callbacks a slot-removal pass collects (RememberManager.observers, ComposableLambda3 15), in the
// order it met them.
package unnamed;

import java.util.ArrayList;

public final class ObserverList {
    public final ArrayList entries = new ArrayList();

    public final void add(ReusableEntry entry) {
        this.entries.add(entry);
    }
}

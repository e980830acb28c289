// Listeners and whether any is attached (SwitchLambda2 24, which nothing constructs, adds one; DisposeAction 1
// removes it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerBinding {
    public final List listeners = new ArrayList();
    public final MutableValue attached;

    public ListenerBinding(MutableValue attached) {
        this.attached = attached;
    }
}

// Stand-in for the navigation display's back-navigation state (no served package has it): a the back-gesture
// transition state (a state holding a y93, idle (w93) until a gesture reports progress), b the current scene info
// (ob4), c the infos of the scenes behind it, d the forward ones; update (zr1 2, after each pass) takes new infos.
package unnamed;

import java.util.List;

public final class v93 {
    public final SnapshotStateValue a = SnapshotStateValue.mutable(w93.a);
    public ob4 b;
    public List c;
    public List d;
    // The navigation handler registered for this host while its content is composed (MultiCaseLambda 21), else null.
    public NavigationEventHandler e;

    public v93(final ob4 b, final List c, final List d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public void update(final ob4 current, final List back, final List forward) {
        this.b = current;
        this.c = back;
        this.d = forward;
    }
}

// Stand-in for the navigation display's scene state (no served package has it): a the decorated back-stack
// entries, b the overlay scenes, c the current scene, d the scenes behind it.
package unnamed;

import java.util.ArrayList;

public final class rb4 {
    public final ArrayList a;
    public final ArrayList b;
    public final nb4 c;
    public final ArrayList d;

    public rb4(final ArrayList a, final ArrayList b, final nb4 c, final ArrayList d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

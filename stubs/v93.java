// Stand-in for the navigation display's back-navigation state (no served package has it): a the current scene
// info (ob4), b the infos of the scenes behind it, c the forward ones.
package unnamed;

import java.util.List;

public final class v93 {
    public final ob4 a;
    public final List b;
    public final List c;

    public v93(final ob4 a, final List b, final List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

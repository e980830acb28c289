package unnamed;

import java.util.List;

/**
 * Event of the component editor (UiHelpers.applyViewAction(pd5, yy2)): start editing with the components c from source d.
 */
public final class a05 extends yy2 {
    public final Object b;
    public final List c;
    public final vz0 d;

    public a05(Object b, List c, vz0 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

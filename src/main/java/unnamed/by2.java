package unnamed;

import java.util.List;

/**
 * Event of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): data loaded (colors, layout, sort key, choice lists, zoom, settings).
 */
public final class by2 extends yy2 {
    public final List b;
    public final h75 c;
    public final yp1 d;
    public final List e;
    public final List f;
    public final List g;
    public final lz2 h;
    public final kr5 i;
    public final GeneralUserSettings j;
    public final pz2 k;

    public by2(List b, h75 c, yp1 d, List e, List f, List g, lz2 h, kr5 i, GeneralUserSettings j, pz2 k) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}

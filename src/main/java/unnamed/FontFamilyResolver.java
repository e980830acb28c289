/*
 * Resolves a font request to a vw5 result through a cache guarded by one shared lock. A cached
 * result whose flag j is set is returned at once; one without it is evicted. The request is then
 * resolved according to its family's type and cached only if j is set and no entry has appeared in
 * the meantime. load first shifts the style's weight by the configured amount, clamped to 1..1000,
 * and then builds the request.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontFamilyResolver implements jd1 {
    public final s9 config;
    public final ck5 cache;

    public FontFamilyResolver(gx0 converters, s9 s9Var) {
        ck5 ck5Var = md1.a;
        od1 od1Var = pd1.a;
        od1Var.getClass();
        e52.i(xy.A(od1Var, or0.a).D(cz0.i).D(new ji5(null)));
        new qs1(5);
        this.config = s9Var;
        this.cache = ck5Var;
        new v(19, this);
    }

    public final vw5 getTypeface(uw5 request) {
        vw5 vw5;
        ck5 ck5Var = this.cache;
        synchronized (((qs1) ck5Var.j)) {
            vw5 vw52 = (vw5) ((sx2) ck5Var.k).c(request);
            vw5 = null;
            if (vw52 != null) {
                if (vw52.j) {
                    return vw52;
                }
                // A cached entry that is not final yet is evicted before loading again
                sx2 lru = (sx2) ck5Var.k;
                Object removed;
                synchronized (lru.c) {
                    removed = lru.b.a.remove(request);
                    if (removed != null) {
                        // The size counter d falls only when a mapping was really removed, so a
                        // missing key leaves the count unchanged.
                        lru.d--;
                    }
                }
                if (removed != null) {
                    lru.b(request, removed, null);
                }
            }
        }
        try {
            kd1 kd1Var = request.a;
            int i = request.c;
            ke1 fontStyle = request.b;
            // A null or vm0 family resolves through qf1.h with no name, an os1 passes its f, and a
            // kv2 wraps the Typeface it already holds; any other type leaves vw5 null and fails.
            if (kd1Var == null || kd1Var instanceof vm0) {
                vw5 = new vw5(qf1.h(null, fontStyle, i));
            } else if (kd1Var instanceof os1) {
                vw5 = new vw5(qf1.h(((os1) kd1Var).f, fontStyle, i));
            } else if (kd1Var instanceof kv2) {
                vw5 = new vw5((Typeface) ((kv2) kd1Var).f.j);
            }
            if (vw5 == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        ck5 ck5Var2 = this.cache;
        synchronized (((qs1) ck5Var2.j)) {
            // The second check under the lock keeps any entry another thread stored meanwhile; the
            // new result is still returned.
            if (((sx2) ck5Var2.k).c(request) == null && vw5.j) {
                ((sx2) ck5Var2.k).d(request, vw5);
            }
        }
        return vw5;
    }

    public final vw5 load(kd1 kd1Var, ke1 fontStyle, int i, int i2) {
        ke1 weight = fontStyle;
        int i3 = this.config.a;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight as it is. For example, 400
        // with +300 gives 700, and 900 with +300 clamps to 1000.
        if (i3 != 0 && i3 != Integer.MAX_VALUE) {
            weight = new ke1(t23.e(fontStyle.i + i3, 1, 1000));
        }
        return getTypeface(new uw5(kd1Var, weight, i, i2, null));
    }
}

// Stand-in for okio's zip entry (okio.internal.ZipEntry) under the decompiled name: a path, b directory,
// c comment, d CRC, e compressed size, f size, g compression method, h local header offset, i/j the DOS time
// and date as read, k/l/m the NTFS modified/accessed/created times, n/o/p the extended-timestamp
// modified/accessed/created seconds, q the child paths. The 14-argument form is the one with defaults: a set
// bit k of the mask gives parameter k its default (the n/o/p seconds are always null there).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class lh6 {
    public final gm3 a;
    public final boolean b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final int g;
    public final long h;
    public final int i;
    public final int j;
    public final Long k;
    public final Long l;
    public final Long m;
    public final Integer n;
    public final Integer o;
    public final Integer p;
    public final List q = new ArrayList();

    public lh6(gm3 a, boolean b, String c, long d, long e, long f, int g, long h, int i, int j, Long k, Long l,
            Long m, Integer n, Integer o, Integer p) {
        this.a = a;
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
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    public lh6(gm3 a, boolean b, String c, long d, long e, long f, int g, long h, int i, int j, Long k, Long l,
            Long m, int mask) {
        this(a, (mask & 2) != 0 ? false : b, (mask & 4) != 0 ? "" : c, (mask & 8) != 0 ? -1L : d,
                (mask & 16) != 0 ? -1L : e, (mask & 32) != 0 ? -1L : f, (mask & 64) != 0 ? -1 : g,
                (mask & 128) != 0 ? -1L : h, (mask & 256) != 0 ? -1 : i, (mask & 512) != 0 ? -1 : j,
                (mask & 1024) != 0 ? null : k, (mask & 2048) != 0 ? null : l, (mask & 4096) != 0 ? null : m,
                null, null, null);
    }
}

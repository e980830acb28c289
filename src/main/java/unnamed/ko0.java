/*
 * Works in one of two modes, chosen by the constructor: a pair of x36 trackers fed by a, or a b04
 * cache paired with an fn6 fallback and used by b. b keeps an image entry in the cache when its
 * size is at most the cache's i limit. Otherwise it removes any old entry for the key and hands
 * the image to the fallback's p instead. Calling the method that belongs to the other mode fails
 * its cast.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ko0 {
    public final Object b;
    public final Object c;
    public long a;

    public ko0() {
        this.b = new x36();
        this.c = new x36();
    }

    public ko0(long j, fn6 fallback) {
        this.a = j;
        this.b = fallback;
        this.c = new b04(this, j);
    }

    /**
     * Splits j2 into two floats: the high 32 bits go to the b tracker and the low 32 bits to the c
     * tracker, each recorded against j.
     */
    public void a(long j, long j2) {
        ((x36) this.b).a(j, Float.intBitsToFloat((int) (j2 >> 32)));
        ((x36) this.c).a(j, Float.intBitsToFloat((int) (j2 & 4294967295L)));
    }

    public void b(a33 key, jz1 image, Map extras, long size) {
        b04 cache = (b04) this.c;
        long maxSize = cache.i;
        Map entries = (LinkedHashMap) cache.k;
        if (size <= maxSize) {
            a04 value = new a04(image, extras, size);
            Object previous = entries.put(key, value);
            cache.j = cache.d() + cache.g(key, value);
            if (previous != null) {
                cache.j = cache.d() - cache.g(key, previous);
                cache.c(key, previous, value);
            }
            cache.h(cache.i);
            return;
        }
        // Too large for this cache: drop any old entry and hand it to the fallback
        Object removed = entries.remove(key);
        if (removed != null) {
            cache.j = cache.d() - cache.g(key, removed);
            cache.c(key, removed, null);
        }
        ((fn6) this.b).p(key, image, extras, size);
    }
}

// Stand-in name for kotlin.collections' collectionSizeOrDefault (p60 is a merged holder; only this member is here).
package unnamed;

import java.util.Collection;

public final class p60 {
    private p60() {
    }

    public static int q0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

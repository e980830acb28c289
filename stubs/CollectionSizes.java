// Stand-in name for kotlin.collections.CollectionsKt.collectionSizeOrDefault: the decompiled map loops size their lists through CollectionSizes.sizeOrDefault.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {

    private CollectionSizes() {
    }

    public static <T> int sizeOrDefault(final Iterable<? extends T> iterable, final int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

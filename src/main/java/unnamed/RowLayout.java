/*
 * Holds shared object pools and cache markers, plus distributeSpace, which centres a row of item
 * sizes within totalSize and writes each item's start offset into outPositions.
 */
package unnamed;

public abstract class RowLayout {
    public static final ObjectPool pool3 = new ObjectPool(3);
    public static final ObjectPool pool2 = new ObjectPool(2);
    public static final CacheHolder emptyCache = new CacheHolder();
    public static final SizedMarker cacheTwenty = new SizedMarker(20);

    public static void distributeSpace(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int usedSize = 0;
        for (int size : sizes) {
            usedSize += size;
        }
        // Leftover space is split evenly, half before the first item. With totalSize 100 and sizes
        // {20, 30} the start is 25, giving positions 25 and 45. With totalSize 101 the start is
        // 25.5, which rounds to 26. If the sizes add up to more than totalSize, the start is
        // negative.
        float position = (totalSize - usedSize) / 2.0f;
        if (!reverse) {
            int length = sizes.length;
            int index = 0;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(position);
                position += size;
                index++;
                outIndex++;
            }
            return;
        }
        // In reverse, items are placed from the last index backwards, so the last item takes the
        // leftmost offset. With {20, 30} in 100, index 1 gets 25 and index 0 gets 55.
        for (int index = sizes.length - 1; index > -1; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(position);
            position += size;
        }
    }
}

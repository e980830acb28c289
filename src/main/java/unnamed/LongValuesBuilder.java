/*
 * Growable buffer of longs. The values array is the storage and size counts the used entries.
 * ensureCapacity grows the array without changing size, and copyData snapshots the used part.
 */
package unnamed;

import java.util.Arrays;

public final class LongValuesBuilder extends FloatArrayBase {

    public long[] values;
    public int size;

    @Override
    public final Object copyData() {
        // Copies only the first size entries, so unused spare capacity is left out of the
        // LongValueArray.
        long[] destination = Arrays.copyOf(values, size);
        return new LongValueArray(destination);
    }

    @Override
    public final void ensureCapacity(int requiredSize)
    {
        long[] current = values;
        long[] destination;
        // Grows only when the array is too short. The new length is the larger of the required
        // size and double the current length: length 4 with 5 required gives 8, and with 10
        // required gives 10. An empty array always grows to exactly the required size.
        if (current.length < requiredSize)
        {
            int doubledLength = current.length * 2;
            destination = Arrays.copyOf(current,
                    requiredSize < doubledLength ? doubledLength : requiredSize);
            values = destination;
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}

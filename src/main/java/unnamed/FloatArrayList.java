package unnamed;

import java.util.Arrays;

/**
 * Class FloatArrayList extends FloatArrayBase to provide a resizable array implementation for Float primitives.
 */
public final class FloatArrayList extends FloatArrayBase {

    // Array to store the Float values.
    public float[] data;

    // The number of Float values in the list.
    public int size;

    // Copies all valid data elements from the internal array.
    // @return An Object that is a copy of the data array containing only the valid elements.
    @Override
    public final Object copyData() {
        // The copy holds exactly size elements. For example, data of length 8 with size 3 gives a
        // 3-element float[].
        return Arrays.copyOf(this.data, this.size);
    }

    // Ensures that the capacity of the data array is at least equal to n.
    // Overrides the method defined in FloatArrayBase.
    // @param n The desired minimum capacity of the data array.
    @Override
    public final void ensureCapacity(int n) {
        // If the current capacity is less than the desired capacity, increase it.
        if (this.data.length < n) {
            // Twice the current capacity.
            int newCapacity = this.data.length * 2;
            // Use the maximum of the desired capacity and the calculated new capacity.
            int capacity = n < newCapacity ? newCapacity : n;
            // Create a new array with the new capacity, copying the old elements into it.
            this.data = Arrays.copyOf(this.data, capacity);
        }
    }

    // Returns the number of Float values in the list.
    // Overrides the method defined in FloatArrayBase.
    // @return The number of Float values in the list.
    @Override
    public final int getSize() {
        // size counts stored values; data.length is the capacity and may be larger.
        return this.size;
    }

}

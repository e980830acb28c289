// Stand-in for the UI runtime's object -> int map (open addressing: one metadata byte per slot, a byte below 128
// marks a full slot) as DispatchLambda 0 scans it (nothing constructs that variant). Starts empty.
package unnamed;

public final class InstanceTokenMap {
    public long[] metadata = new long[0];
    public Object[] slots = new Object[0];
    public int[] hashes = new int[0];

    /** Marks the slot deleted (byte 0xFE) and drops its key. */
    public void removeAt(final int index) {
        final int word = index >> 3;
        final int shift = (index & 7) << 3;
        this.metadata[word] = (this.metadata[word] & ~(0xFFL << shift)) | (0xFEL << shift);
        this.slots[index] = null;
    }
}

// Compose foundation's clickable, under the name g73: the map of key presses still held (by key code),
// stored as androidx.collection's scatter maps store them: a is the metadata (8 one-byte slots per long,
// a byte below 128 marks a full slot, 0x80 an empty one, the last long a sentinel), c the values by slot.
// SwitchedActionCallback 0 walks the full slots and clears the map with a().
package unnamed;

import java.util.Arrays;

public final class g73 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = {EMPTY_GROUP};
    public long[] b = new long[0];
    public Object[] c = new Object[0];

    // clear(): every slot empty again, the values dropped.
    public final void a() {
        Arrays.fill(this.a, EMPTY_GROUP);
        Arrays.fill(this.c, null);
    }
}

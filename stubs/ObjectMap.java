// Collection stand-in: a hash map laid out the way its readers scan it (DependencyModule 25): slots in
// keys/values, and one control byte per slot packed eight to a long in control. A byte under 128 marks
// a full slot (low 7 hash bits), 0x80 an empty one and 0xFE a removed one. With capacity 2^n - 1 the
// control array has (capacity + 1) / 8 + 1 words, so a scan of every word but the last, taking 7
// slots from the last word scanned, covers each slot once.
package unnamed;

import java.util.Arrays;

public final class ObjectMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] control = {ALL_EMPTY};
    private int capacity;
    private int size;
    private int deleted;

    public int getSize() {
        return this.size;
    }

    public Object get(final Object key) {
        final int slot = find(key);
        return slot >= 0 ? this.values[slot] : null;
    }

    public Object set(final Object key, final Object value) {
        final int slot = find(key);
        if (slot >= 0) {
            final Object old = this.values[slot];
            this.values[slot] = value;
            return old;
        }
        if ((this.size + this.deleted + 1) * 8 > this.capacity * 7) {
            resize(this.capacity == 0 ? 7 : this.capacity * 2 + 1);
        }
        insert(key, value);
        return null;
    }

    // The value the key held, or null when it held none.
    public Object remove(final Object key) {
        final int slot = find(key);
        if (slot < 0) {
            return null;
        }
        final Object old = this.values[slot];
        this.keys[slot] = null;
        this.values[slot] = null;
        setControl(slot, DELETED);
        this.size--;
        this.deleted++;
        return old;
    }

    private static int hash(final Object key) {
        final int h = key != null ? key.hashCode() * -862048943 : 0;
        return h ^ (h << 16);
    }

    private int controlAt(final int slot) {
        return (int) (this.control[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(final int slot, final int value) {
        final int shift = (slot & 7) << 3;
        this.control[slot >> 3] = (this.control[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(final Object key) {
        if (this.capacity == 0) {
            return -1;
        }
        final int h = hash(key);
        final int tag = h & 0x7F;
        int slot = (h >>> 7) & this.capacity;
        for (int probes = 0; probes <= this.capacity; probes++) {
            final int c = controlAt(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c == tag && (key == null ? this.keys[slot] == null : key.equals(this.keys[slot]))) {
                return slot;
            }
            slot = (slot + 1) & this.capacity;
        }
        return -1;
    }

    private void insert(final Object key, final Object value) {
        final int h = hash(key);
        int slot = (h >>> 7) & this.capacity;
        while (true) {
            final int c = controlAt(slot);
            if (c == EMPTY || c == DELETED) {
                if (c == DELETED) {
                    this.deleted--;
                }
                this.keys[slot] = key;
                this.values[slot] = value;
                setControl(slot, h & 0x7F);
                this.size++;
                return;
            }
            slot = (slot + 1) & this.capacity;
        }
    }

    private void resize(final int newCapacity) {
        final Object[] oldKeys = this.keys;
        final Object[] oldValues = this.values;
        final int oldCapacity = this.capacity;
        final long[] oldControl = this.control;
        this.capacity = newCapacity;
        // One slot more than the capacity keeps the probe mask (capacity) inside the arrays; that
        // last slot is the sentinel.
        this.keys = new Object[newCapacity + 1];
        this.values = new Object[newCapacity + 1];
        this.control = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(this.control, ALL_EMPTY);
        // The slot after the last usable one is a sentinel, never full, so scans stop before it.
        setControl(newCapacity, 0xFF);
        this.size = 0;
        this.deleted = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            final int c = (int) (oldControl[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
            if (c < 0x80) {
                insert(oldKeys[slot], oldValues[slot]);
            }
        }
    }
}

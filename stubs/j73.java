// Stand-in for androidx.collection's MutableObjectFloatMap under the name j73 (the callers read its value
// array as the field c, which the served final class names values): b(key) is the slot of a key (negative when
// absent), c[slot] its value, c(key) the value of a present key, e(key, value) sets it, g(key) removes it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.NoSuchElementException;

public final class j73 {
    private final ArrayList keys;
    public float[] c;

    public j73(final int initialCapacity) {
        this.keys = new ArrayList<>(initialCapacity);
        this.c = new float[Math.max(initialCapacity, 1)];
    }

    public int b(final Object key) {
        return this.keys.indexOf(key);
    }

    public float c(final Object key) {
        final int slot = this.b(key);
        if (slot < 0) {
            throw new NoSuchElementException("Cannot find value for key " + key);
        }
        return this.c[slot];
    }

    public void e(final Object key, final float value) {
        int slot = this.b(key);
        if (slot < 0) {
            slot = this.keys.size();
            this.keys.add(key);
            if (slot >= this.c.length) {
                this.c = Arrays.copyOf(this.c, this.c.length * 2);
            }
        }
        this.c[slot] = value;
    }

    public void g(final Object key) {
        final int slot = this.b(key);
        if (slot >= 0) {
            this.keys.remove(slot);
            System.arraycopy(this.c, slot + 1, this.c, slot, this.keys.size() - slot);
        }
    }

    @Override
    public String toString() {
        final StringBuilder text = new StringBuilder("{");
        for (int i = 0; i < this.keys.size(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(this.keys.get(i)).append('=').append(this.c[i]);
        }
        return text.append('}').toString();
    }
}

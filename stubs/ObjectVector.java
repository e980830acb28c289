// Stand-in for the UI runtime's growable object vector: content is the backing array, size the used part.
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = element;
        return true;
    }

    public Object set(int index, Object element) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        final Object old = this.content[index];
        this.content[index] = element;
        return old;
    }

    public void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }
}

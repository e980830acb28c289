// The runtime's MutableVector under the name f83, as far as LayoutUtils.collectScrollableNodes uses it (a work stack):
// k the size, e(index, list) inserts a list at index, l(index) removes and returns the element there, c(element)
// appends (the remember manager's list, ComposeLambda 6). The backing array grows as needed.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class f83 {
    private Object[] content;
    public int k;

    public f83(final Object[] content) {
        this.content = content;
    }

    public boolean e(final int index, final List elements) {
        final int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (this.k + count > this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.k + count, this.content.length * 2));
        }
        System.arraycopy(this.content, index, this.content, index + count, this.k - index);
        for (int offset = 0; offset < count; offset++) {
            this.content[index + offset] = elements.get(offset);
        }
        this.k += count;
        return true;
    }

    public boolean c(final Object element) {
        if (this.k == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.content.length * 2));
        }
        this.content[this.k++] = element;
        return true;
    }

    public Object l(final int index) {
        final Object removed = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.k - index - 1);
        this.k--;
        this.content[this.k] = null;
        return removed;
    }
}

// Stand-in for the collection library's scatter set in the layout its readers walk: elements holds the
// members and metadata one control byte per slot of elements, eight to a long (below 0x80: the slot holds
// a member; 0x80: empty); the last long is an end marker and the group before it has seven slots.
// The members are kept in insertion order and the two arrays made again after each change.
// Reached only from ConfigActionHandler's variants 14/15 (focus invalidation flush, focus request), which nothing constructs.
package unnamed;

import java.util.ArrayList;

public final class ObjectScatterSet {
    private final ArrayList<Object> members = new ArrayList<>();
    public Object[] elements;
    public long[] metadata;

    public ObjectScatterSet() {
        layOut();
    }

    public final boolean contains(final Object element) {
        return this.members.contains(element);
    }

    public final boolean add(final Object element) {
        if (this.members.contains(element)) {
            return false;
        }
        this.members.add(element);
        layOut();
        return true;
    }

    public final boolean remove(final Object element) {
        final boolean removed = this.members.remove(element);
        if (removed) {
            layOut();
        }
        return removed;
    }

    public final void clear() {
        this.members.clear();
        layOut();
    }

    // Groups of eight slots, the last of them seven: enough groups for every member.
    private void layOut() {
        final int count = this.members.size();
        final int groups = count / 8 + 1;
        this.elements = new Object[groups * 8];
        this.metadata = new long[groups + 1];
        for (int group = 0; group < groups; group++) {
            long control = 0L;
            for (int slot = 7; slot >= 0; slot--) {
                final int index = group * 8 + slot;
                final boolean full = index < count && (group < groups - 1 || slot < 7);
                control = (control << 8) | (full ? 0x00L : 0x80L);
                if (full) {
                    this.elements[index] = this.members.get(index);
                }
            }
            this.metadata[group] = control;
        }
        this.metadata[groups] = 0xFFFFFFFFFFFFFFFFL;
    }
}

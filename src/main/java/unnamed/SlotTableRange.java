/*
 * Identifies one group in a SlotTable, pinned to the table version seen at creation, and iterates
 * that group's child groups.
 */
package unnamed;

import java.util.Iterator;

public final class SlotTableRange implements CompositionGroup, Iterable, MappedMarker {
    public final SlotTable table;
    public final int version;
    public final int start;

    public SlotTableRange(SlotTable table, int start, int version) {
        this.table = table;
        this.start = start;
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SlotTableRange) {
            SlotTableRange range = (SlotTableRange) o;
            // Tables are compared by identity.
            return range.start == this.start && range.version == this.version && range.table == this.table;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // version is left out of the hash, so equal ranges still hash alike.
        return this.table.hashCode() * 31 + this.start;
    }

    @Override
    public final Iterator iterator() {
        SlotTable table = this.table;
        // A change in the table's version since creation is reported as a concurrent modification.
        if (table.version != this.version) {
            SlotTableErrors.concurrentModification();
        }
        int i = this.start;
        table.checkGroup(i);
        // Groups take five ints each, and field 3 is added to start to give the end bound. For
        // example, start 2 reads groups[13] and begins iterating at 3.
        return new GroupIterator(table, i + 1, table.groups[(i * 5) + 3] + i);
    }
}

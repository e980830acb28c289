/*
 * A single object serves as both the iterator and the current Map.Entry. next advances the cursor
 * and returns this, so getKey, getValue, setValue, equals and hashCode all read the slot under the
 * cursor. The valid flag is set by next and cleared by remove. Entry methods called while it is
 * clear go to ContainerErrors.unsupported, because the same object moves on and cannot stand for a
 * retained entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterates the entries of an array map and serves as the current entry itself.
 */
public final class EntryIterator implements Iterator, Map.Entry {
    /**
     * Cursor into the map's slots; -1 before the first next.
     */
    public int index;
    /**
     * True only between a call to next and the following remove.
     */
    public boolean valid;
    public final IterableArrayMap map;
    /**
     * Highest slot still to visit; lowered by each remove.
     */
    public int last;

    public EntryIterator(IterableArrayMap map) {
        this.map = map;

        // For an empty map, last is -1 and hasNext is false at once.
        this.last = map.size - 1;

        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (valid) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry)obj;
                // Key and value are both compared null-safely against the slot under the cursor.
                if (Equality.areEqual(entry.getKey(), map.keyAt(index)) && Equality.areEqual(entry.getValue(), map.valueAt(index))) {
                    return  true;
                }
            }

            return  false;
        } else {

            // Reached before the first next or right after remove.
            ContainerErrors.unsupported("This container does not support retaining Map.Entry objects");
            return  false;
        }
    }

    @Override
    public final Object getKey() {
        if (this.valid) {
            return map.keyAt(index);
        } else {

            ContainerErrors.unsupported("This container does not support retaining Map.Entry objects");
            return null;
        }
    }

    @Override
    public final Object getValue() {
        if (this.valid) {
            return this.map.valueAt(index);
        } else {

            ContainerErrors.unsupported("This container does not support retaining Map.Entry objects");
            return null;
        }
    }

    @Override
    public final boolean hasNext() {
        // With index starting at -1, a map of size 3 answers true at -1, 0 and 1 and false at 2.
        return index < last;
    }

    @Override
    public final int hashCode() {
        if (this.valid) {

            Object key = this.map.keyAt(this.index);
            Object value = this.map.valueAt(this.index);
            int keyHash = key != null ? key.hashCode() : 0;
            int valueHash = value != null ? value.hashCode() : 0;

            // XOR of the key and value hashes, with null counting as 0, matching the Map.Entry
            // hash rule.
            return keyHash ^ valueHash;
        } else {

            ContainerErrors.unsupported("This container does not support retaining Map.Entry objects");
            return 0;
        }
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.index += 1;
            // Entry methods become usable only once next has moved onto a slot.
            this.valid = true;
            return this;
        } else {

            // Iterating past last ends in noSuchElement instead of returning an entry.
            ErrorUtils.noSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (this.valid) {
            this.map.removeAt(index);
            // Stepping index and last back one makes the next call to next land on the slot the
            // removed entry occupied.
            this.index -= 1;
            this.last -= 1;
            // A second remove without a next in between goes to illegalState.
            this.valid = false;
        } else {

            ContainerErrors.illegalState();
        }
    }

    @Override
    public final Object setValue(Object newValue) {
        if (this.valid) {
            // Writes straight into the map and returns whatever setValueAt returns.
            return this.map.setValueAt(index, newValue);
        } else {

            ContainerErrors.unsupported("This container does not support retaining Map.Entry objects");
            return null;
        }
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}

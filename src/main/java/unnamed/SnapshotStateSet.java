/*
 * Implements a mutable Set whose contents are kept as PersistentSet values inside a linked chain
 * of StateSetRecord records, so that each snapshot resolves its own version. Reads look up the
 * record for the current snapshot and query its set. Every mutator except clear runs an optimistic
 * loop. It first reads the current set and its modification count under ComposeScreensKt.lock,
 * then builds a candidate set outside the lock and returns early if nothing changed. Otherwise it
 * takes a writable record under SnapshotKt.lock, hands the old count and the candidate to
 * ComposeScreensKt.tryAdvanceSequence, notifies the snapshot, and repeats while that call returns
 * false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class SnapshotStateSet implements Parcelable, StateObject, Set, RandomAccess, StateSetMarker {
    /**
     * Recreates instances from a parcel. writeToParcel writes an int count followed by each
     * element via writeValue, and parcel data must be read back in the order it was written.
     */
    public static final Parcelable.Creator<SnapshotStateSet> CREATOR = new ParcelCreator(2);
    /**
     * The newest record comes first, and older ones follow through next. prependStateRecord
     * replaces it, and every write path starts its writableRecord lookup from it.
     */
    public StateSetRecord head;
    
    public SnapshotStateSet() {
        PersistentSet persistentSet = PersistentSet.EMPTY;
        // The first record is stamped with the current snapshot's id and holds
        // PersistentSet.EMPTY.
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        StateSetRecord stateSetRecord = new StateSetRecord(snapshot.getId(), persistentSet);
        // When SnapshotKt.threadSnapshot yields a non-null value, a second empty record with id 1
        // is linked behind the first, so the chain starts with two records.
        if (SnapshotKt.threadSnapshot.get() != null) {
            StateSetRecord stateSetRecord2 = new StateSetRecord(1L, persistentSet);
            stateSetRecord.next = stateSetRecord2;
        }
        this.head = stateSetRecord;
    }
    
    @Override
    public final boolean add(Object object) {
        boolean bl;
        // Retry until the new set is committed on top of the record it was derived from.
        do {
            PersistentSet set;
            int n;
            Object object2 = ComposeScreensKt.lock;
            synchronized (object2) {
                // The count and the set are taken under the same lock, so the count belongs to
                // exactly the set the candidate is derived from.
                StateSetRecord stateSetRecord = (StateSetRecord)SnapshotKt.current(this.head);
                n = stateSetRecord.modification;
                set = stateSetRecord.set;
            }
            set.getClass();
            PersistentSet persistentSet = set.plus(object);
            // An equal result means plus changed nothing, so the method returns before any record
            // is written or any notification is sent.
            if (persistentSet.equals(set)) {
                return false;
            }
            StateSetRecord stateRecord = this.head;
            Snapshot snapshot;
            object2 = SnapshotKt.lock;
            synchronized (object2) {
                snapshot = SnapshotKt.currentSnapshot();
                // A record writable in the current snapshot is looked up from the head.
                // tryAdvanceSequence gets the count read earlier, and its boolean result decides
                // whether the loop runs again.
                stateRecord = (StateSetRecord)SnapshotKt.writableRecord(stateRecord, this, snapshot);
                bl = ComposeScreensKt.tryAdvanceSequence(stateRecord, n, persistentSet);
            }
            // Runs outside the lock on every pass, including a pass whose commit attempt failed
            // and will be retried.
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!bl);
        return true;
    }
    
    @Override
    public final boolean addAll(Collection collection) {
        boolean bl;
        do {
            PersistentSet persistentSet;
            int n;
            Object object = ComposeScreensKt.lock;
            synchronized (object) {
                StateSetRecord stateSetRecord = (StateSetRecord)SnapshotKt.current(this.head);
                n = stateSetRecord.modification;
                persistentSet = stateSetRecord.set;
            }
            persistentSet.getClass();
            OrderedKeySet it = new OrderedKeySet(persistentSet);
            it.addAll(collection);
            PersistentSet persistentSet2 = it.build();
            if (persistentSet2.equals(persistentSet)) {
                return false;
            }
            StateSetRecord stateRecord = this.head;
            Snapshot snapshot;
            object = SnapshotKt.lock;
            synchronized (object) {
                snapshot = SnapshotKt.currentSnapshot();
                stateRecord = (StateSetRecord)SnapshotKt.writableRecord(stateRecord, this, snapshot);
                bl = ComposeScreensKt.tryAdvanceSequence(stateRecord, n, persistentSet2);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!bl);
        return true;
    }
    
    @Override
    public final StateRecord getFirstStateRecord() {
        return this.head;
    }
    
    @Override
    public final void clear() {
        PersistentSet persistentSet;
        StateSetRecord stateRecord = this.head;
        Snapshot snapshot;
        Object object = SnapshotKt.lock;
        synchronized (object) {
            snapshot = SnapshotKt.currentSnapshot();
            stateRecord = (StateSetRecord)SnapshotKt.writableRecord(stateRecord, this, snapshot);
            object = ComposeScreensKt.lock;
            synchronized (object) {
                persistentSet = PersistentSet.EMPTY;
                stateRecord.set = persistentSet;
                int n = stateRecord.modification;
                stateRecord.modification = n + 1;
            }
        }
        SnapshotKt.notifyWrite(snapshot, this);
    }
    
    @Override
    public final boolean contains(Object object) {
        // Reads go through ComposeScreensKt.getSessionState, whose record supplies the set that
        // answers the query. containsAll, isEmpty, size and writeToParcel read the same way.
        return ComposeScreensKt.getSessionState(this).set.contains(object);
    }
    
    @Override
    public final boolean containsAll(Collection collection) {
        return ComposeScreensKt.getSessionState(this).set.containsAll(collection);
    }
    
    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        // The given record must be a StateSetRecord. Otherwise the cast throws ClassCastException
        // after next has already been pointed at the old head.
        stateRecord.next = this.head;
        this.head = (StateSetRecord)stateRecord;
    }
    
    @Override
    public final int describeContents() {
        // The Parcelable content mask is 0 because no file descriptors or other special objects
        // are written.
        return 0;
    }
    
    @Override
    public final boolean isEmpty() {
        return ComposeScreensKt.getSessionState(this).set.isEmpty();
    }
    
    @Override
    public final Iterator iterator() {
        // Iterates the set of the record readable for this object in the current snapshot, and
        // gives CheckedIterator this set along with the element iterator.
        return new CheckedIterator(this, ((StateSetRecord)SnapshotKt.readable(this.head, this)).set.iterator());
    }
    
    @Override
    public final boolean remove(Object object) {
        boolean bl;
        do {
            PersistentSet persistentSet;
            int n;
            Object object2 = ComposeScreensKt.lock;
            synchronized (object2) {
                StateSetRecord stateSetRecord = (StateSetRecord)SnapshotKt.current(this.head);
                n = stateSetRecord.modification;
                persistentSet = stateSetRecord.set;
            }
            persistentSet.getClass();
            PersistentSet persistentSet2 = persistentSet.minus(object);
            if (persistentSet2.equals(persistentSet)) {
                return false;
            }
            StateSetRecord stateRecord = this.head;
            Snapshot snapshot;
            object2 = SnapshotKt.lock;
            synchronized (object2) {
                snapshot = SnapshotKt.currentSnapshot();
                stateRecord = (StateSetRecord)SnapshotKt.writableRecord(stateRecord, this, snapshot);
                bl = ComposeScreensKt.tryAdvanceSequence(stateRecord, n, persistentSet2);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!bl);
        return true;
    }
    
    @Override
    public final boolean removeAll(Collection collection) {
        boolean bl;
        do {
            PersistentSet persistentSet;
            int n;
            Object object = ComposeScreensKt.lock;
            synchronized (object) {
                StateSetRecord stateSetRecord = (StateSetRecord)SnapshotKt.current(this.head);
                n = stateSetRecord.modification;
                persistentSet = stateSetRecord.set;
            }
            persistentSet.getClass();
            OrderedKeySet it = new OrderedKeySet(persistentSet);
            it.removeAll(collection);
            PersistentSet persistentSet2 = it.build();
            if (persistentSet2.equals(persistentSet)) {
                return false;
            }
            StateSetRecord stateRecord = this.head;
            Snapshot snapshot;
            object = SnapshotKt.lock;
            synchronized (object) {
                snapshot = SnapshotKt.currentSnapshot();
                stateRecord = (StateSetRecord)SnapshotKt.writableRecord(stateRecord, this, snapshot);
                bl = ComposeScreensKt.tryAdvanceSequence(stateRecord, n, persistentSet2);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!bl);
        return true;
    }
    
    @Override
    public final boolean retainAll(Collection collection) {
        boolean bl;
        boolean bl2;
        do {
            PersistentSet persistentSet;
            int n;
            Object object = ComposeScreensKt.lock;
            synchronized (object) {
                StateSetRecord stateSetRecord = (StateSetRecord)SnapshotKt.current(this.head);
                n = stateSetRecord.modification;
                persistentSet = stateSetRecord.set;
            }
            // If the current record holds no set, the problem is reported through Assertions.fail
            // and the method returns false instead of mutating.
            if (persistentSet == null) {
                Assertions.fail("No set to mutate");
                return false;
            }
            OrderedKeySet it = new OrderedKeySet(persistentSet);
            // The argument is passed through CollectionsKt.toCollection before the builder keeps
            // only the matching elements.
            Collection retained = (Collection)CollectionsKt.toCollection((Iterable)collection);
            bl2 = it.retainAll(retained);
            PersistentSet persistentSet2 = it.build();
            if (persistentSet2.equals(persistentSet)) {
                return bl2;
            }
            StateSetRecord stateRecord = this.head;
            Snapshot snapshot;
            object = SnapshotKt.lock;
            synchronized (object) {
                snapshot = SnapshotKt.currentSnapshot();
                stateRecord = (StateSetRecord)SnapshotKt.writableRecord(stateRecord, this, snapshot);
                bl = ComposeScreensKt.tryAdvanceSequence(stateRecord, n, persistentSet2);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!bl);
        return bl2;
    }
    
    @Override
    public final int size() {
        return ComposeScreensKt.getSessionState(this).set.size();
    }
    
    @Override
    public final Object[] toArray() {
        return ComposeUtils3.toObjectArray(this);
    }
    
    @Override
    public final Object[] toArray(Object[] objectArray) {
        return ComposeUtils3.toTypedArray(this, objectArray);
    }
    
    @Override
    public final String toString() {
        // Uses SnapshotKt.current on the head rather than getSessionState to pick the record whose
        // set is printed.
        return "SnapshotStateSet(value=" + ((StateSetRecord)SnapshotKt.current(this.head)).set + ")@" + this.hashCode();
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Set set = ComposeScreensKt.getSessionState(this).set;
        // The count comes from size() and the elements from the session-state set, each element
        // written with writeValue in iteration order.
        parcel.writeInt(this.size());
        for (Object next : set) {
            parcel.writeValue(next);
        }
    }
}

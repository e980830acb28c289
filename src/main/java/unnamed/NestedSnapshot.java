/*
 * A snapshot opened inside a parent BaseSnapshot. It registers with the parent when created and
 * deregisters exactly once, on dispose or on apply. apply merges its modified set, invalid ids,
 * previous ids and pinned handles into the parent while holding Snapshots.lock.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class NestedSnapshot extends BaseSnapshot {
    public boolean detached;
    public final BaseSnapshot parent;

    public NestedSnapshot(long l, SnapshotIdSet invalid, Lambda1 onParentEnded, Lambda1 onParentNestedEnded, BaseSnapshot parent) {
        super(l, invalid, onParentEnded, onParentNestedEnded);
        this.parent = parent;
        // Registration happens in the constructor, so every instance is counted by the parent
        // until it is detached.
        parent.nestedActivated();
    }

    @Override // unnamed.BaseSnapshot
    public final void dispose() {
        if (!this.disposed) {
            super.dispose();
            // detached guards nestedDeactivated, so a dispose after apply, or a second dispose,
            // does not deregister twice.
            if (!this.detached) {
                this.detached = true;
                this.parent.nestedDeactivated();
            }
        }
    }

    /* Merges the changes and the pinning bookkeeping of this snapshot into the parent. */
    @Override // unnamed.Snapshot
    public final SnapshotApplyResult apply() {
        BaseSnapshot parent = this.parent;
        // A parent that is already applied or disposed can no longer take changes, so the result
        // is a failure.
        if (parent.applied || parent.disposed) {
            return new ApplyFailure(this);
        }
        ObjectSet modified = this.modified;
        long id = this.id;
        HashMap optimisticMerges = modified != null ? Snapshots.optimisticMerges(parent.getId(), this, this.parent.getInvalid()) : null;
        synchronized (Snapshots.lock) {
            Snapshots.validateOpen(this);
            if (modified != null && modified.size != 0) {
                SnapshotApplyResult result = applyChanges(this.parent.getId(), modified, optimisticMerges, this.parent.getInvalid());
                // Any non-success result is returned unchanged, and this snapshot is neither
                // marked applied nor detached.
                if (!result.equals(ApplySuccess.INSTANCE)) {
                    return result;
                }
                ObjectSet parentModified = this.parent.getModified();
                if (parentModified != null) {
                    // If the parent has no set yet, this set is handed over and this snapshot
                    // drops its reference, so the two never share it.
                    parentModified.addAll(modified);
                } else {
                    this.parent.setModified(modified);
                    this.modified = null;
                }
            } else {
                closeLocked();
            }
            if (LongMath.compare(this.parent.getId(), id) < 0) {
                this.parent.advance();
            }
            Snapshot snapshot = this.parent;
            // Removing this id and its previous ids from the parent's invalid set makes these
            // changes visible to the parent.
            snapshot.setInvalid(snapshot.getInvalid().clear(id).andNot(this.previousIds));
            this.parent.recordPrevious(id);
            BaseSnapshot target = this.parent;
            int handle = this.pinHandle;
            // Resetting pinHandle to -1 hands the pin to the parent, so this snapshot no longer
            // owns it.
            this.pinHandle = -1;
            if (handle >= 0) {
                int[] pinned = target.previousPinned;
                int length = pinned.length;
                int[] grown = Arrays.copyOf(pinned, length + 1);
                grown[length] = handle;
                target.previousPinned = grown;
            }
            BaseSnapshot receiver = this.parent;
            SnapshotIdSet previous = this.previousIds;
            synchronized (Snapshots.lock) {
                receiver.previousIds = receiver.previousIds.or(previous);
            }
            BaseSnapshot owner = this.parent;
            int[] pinnedHere = this.previousPinned;
            // An empty local array changes nothing, and an empty parent array is simply replaced
            // by the local one.
            if (pinnedHere.length != 0) {
                int[] parentPinned = owner.previousPinned;
                if (parentPinned.length != 0) {
                    int length = parentPinned.length;
                    int extra = pinnedHere.length;
                    int[] combined = Arrays.copyOf(parentPinned, length + extra);
                    System.arraycopy(pinnedHere, 0, combined, length, extra);
                    pinnedHere = combined;
                }
                owner.previousPinned = pinnedHere;
            }
        }
        this.applied = true;
        if (!this.detached) {
            this.detached = true;
            this.parent.nestedDeactivated();
        }
        return ApplySuccess.INSTANCE;
    }
}

/*
 * Linked-list segment whose removal depends on one packed atomic int. Subclasses supply the slot
 * count through getSize and per-slot cleanup through onSlotCleaned. The node can be removed once
 * the packed value equals getSize, which means every slot is cleaned and no pointers remain, and
 * only while getNext() is non-null. The field updater and a raw field offset both address that
 * same volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class PointerCountedNode extends SegmentBase implements Cleanable {

    public static final AtomicIntegerFieldUpdater<PointerCountedNode> cleanedAndPointersUpdater =
            AtomicIntegerFieldUpdater.newUpdater(PointerCountedNode.class, "cleanedAndPointers$volatile");
    public static final long cleanedAndPointersOffset;
    // Upper 16 bits count pointers, lower bits count cleaned slots.
    private volatile int cleanedAndPointers$volatile;

    public final long segmentId;

    static {
        try {
            // The raw offset is resolved once in the static initializer; a missing field is
            // rethrown unchecked.
            cleanedAndPointersOffset = UnsafeAccess.UNSAFE.objectFieldOffset(PointerCountedNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public PointerCountedNode(long segmentId, PointerCountedNode prev, int pointers) {
        super(prev);
        this.segmentId = segmentId;
        // Starts with the given pointer count shifted into the high bits and zero cleaned slots;
        // for example, 2 pointers give 131072.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    public abstract int getSize();

    public abstract void onSlotCleaned(int index, ExecutionContext context);

    @Override
    public final boolean canBeRemoved() {
        // With fewer than 65536 slots, the value equals getSize only when the pointer bits are
        // zero and the cleaned count is full; for example, size 32 needs the value to be exactly
        // 32.
        return this.cleanedAndPointers$volatile == getSize() && getNext() != null;
    }

    public final void incrementPointers() {
        // Adds 1 to the packed value, which lands in the low cleaned count; if that makes it equal
        // getSize (for example, 31 to 32 with size 32 and no pointers), the node calls remove() on
        // itself.
        int value = cleanedAndPointersUpdater.incrementAndGet(this);
        if (value == getSize()) remove();
    }

    public final boolean tryIncrementPointers() {
        int oldValue, newValue;
        // CAS loop that adds 65536, one pointer, and retries on contention; it returns false
        // without changing anything once the node is removable.
        for (; ; ) {
            oldValue = cleanedAndPointers$volatile;
            if (oldValue == getSize() && getNext() != null) return false;
            newValue = oldValue + 65536;
            if (cleanedAndPointersUpdater.compareAndSet(this, oldValue, newValue)) break;
        }
        return true;
    }

    public final boolean tryRelease() {
        // Drops one pointer and reports whether the node just became removable; it does not call
        // remove() itself.
        int value = cleanedAndPointersUpdater.addAndGet(this, -65536);
        return value == getSize() && getNext() != null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

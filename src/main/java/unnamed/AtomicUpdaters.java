/*
 * Performs atomic field operations on Node and Holder objects through five
 * AtomicReferenceFieldUpdater instances supplied by the caller, one per field: waiter thread, next
 * node, child node, state and result. The two setters use lazySet, an ordered write that may
 * become visible to other threads only later. The three compare-and-set methods share one retry
 * pattern.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaters extends ComposeSupportKt {
    public final AtomicReferenceFieldUpdater waiterThread;
    public final AtomicReferenceFieldUpdater nextNode;
    public final AtomicReferenceFieldUpdater childNode;
    public final AtomicReferenceFieldUpdater state;
    public final AtomicReferenceFieldUpdater result;

    public AtomicUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.waiterThread = atomicReferenceFieldUpdater;
        this.nextNode = atomicReferenceFieldUpdater2;
        this.childNode = atomicReferenceFieldUpdater3;
        this.state = atomicReferenceFieldUpdater4;
        this.result = atomicReferenceFieldUpdater5;
    }

    @Override
    public final void setNext(Node node, Node node2) {
        // lazySet keeps this write ordered after the current thread's earlier writes but does not
        // force it to be visible at once.
        this.nextNode.lazySet(node, node2);
    }

    @Override
    public final void setOwner(Node node, Thread thread) {
        this.waiterThread.lazySet(node, thread);
    }

    @Override
    public final boolean compareAndSetState(Holder holder, StateValue stateValue, StateValue stateValue2) {
        AtomicReferenceFieldUpdater state;
        // Retries while the field still holds the expected reference, compared with ==, so false
        // comes back only once a different value is seen. For example, if another thread has
        // already stored a new state, the CAS fails, the read no longer equals stateValue and the
        // method returns false.
        do {
            state = this.state;
            if (state.compareAndSet(holder, stateValue, stateValue2)) {
                return true;
            }
        } while (state.get(holder) == stateValue);
        return false;
    }

    @Override
    public final boolean compareAndSetResult(Holder holder, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater result;
        do {
            result = this.result;
            if (result.compareAndSet(holder, obj, obj2)) {
                return true;
            }
        } while (result.get(holder) == obj);
        return false;
    }

    @Override
    public final boolean compareAndSetChild(Holder holder, Node node, Node node2) {
        AtomicReferenceFieldUpdater childNode;
        do {
            childNode = this.childNode;
            if (childNode.compareAndSet(holder, node, node2)) {
                return true;
            }
        } while (childNode.get(holder) == node);
        return false;
    }
}

/*
 * Implements the l23 operations on mp6 and lp6 nodes with plain field writes done while holding
 * the node's own monitor. This gives the compare-and-set and swap-in behavior. Every
 * read-modify-write holds synchronized(node), so it stays consistent only with other code that
 * changes the same fields while locking the same node. The two setters at the end write without
 * taking the lock.
 */
package unnamed;

public final class ReferenceAtomicHelper extends l23 {
    // Swaps in the tombstone listener and returns the previous one.
    @Override
    public final gp6 A(mp6 node) {
        gp6 chainLink = gp6.b;
        gp6 chainLink2;
        synchronized (node) {
            chainLink2 = node.j;
            // When the field already holds gp6.b it is left alone, and gp6.b itself is returned,
            // so a second call hands back the marker.
            if (chainLink2 != chainLink) {
                node.j = chainLink;
            }
        }
        return chainLink2;
    }

    // Swaps in the tombstone waiter and returns the previous one.
    @Override
    public final lp6 z(mp6 node) {
        lp6 tombstone = lp6.c;
        lp6 previous;
        synchronized (node) {
            previous = node.k;
            // As above, a field that already holds lp6.c is not rewritten, and lp6.c is returned.
            if (previous != tombstone) {
                node.k = tombstone;
            }
        }
        return previous;
    }

    @Override
    public final boolean B(mp6 node, Object obj, Object obj2) {
        synchronized (node) {
            // Compare-and-set on node.i by reference: only the same object as obj matches, and an
            // equal but distinct object does not.
            if (node.i != obj) {
                return false;
            }
            node.i = obj2;
            return true;
        }
    }

    @Override
    public final boolean y(mp6 node, lp6 expected, lp6 update) {
        synchronized (node) {
            // The same reference comparison, here on node.k.
            if (node.k != expected) {
                return false;
            }
            node.k = update;
            return true;
        }
    }

    @Override
    public final void w(lp6 node, Thread owner) {
        // Written without the lock, unlike the methods above.
        node.a = owner;
    }

    @Override
    public final void x(lp6 node, lp6 owner) {
        node.b = owner;
    }
}

/*
 * Mutable insertion-ordered set built from a persistent xn3. A mutable pn3 map holds each
 * element's bu2 link pair (previous in a, next in b). Head and tail name the two ends, and t54.q
 * marks a missing neighbour. add appends at the tail, and remove splices an element out by
 * rewriting its neighbours' links. snapshot converts the current map back into an xn3.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class OrderedKeySet extends o0 implements Collection, hh2 {
    public Object head;
    public final pn3 map;
    public xn3 snapshot;
    public Object tail;

    public OrderedKeySet(xn3 persistentSet) {
        super(0);
        this.snapshot = persistentSet;
        this.head = persistentSet.i;
        this.tail = persistentSet.j;
        this.map = persistentSet.k.a();
    }

    @Override
    public final boolean add(Object element) {
        pn3 map = this.map;
        // Duplicates are rejected before anything else, so the order stays unchanged.
        if (map.containsKey(element)) {
            return false;
        }
        // The first element becomes both head and tail and gets the link pair from the no-arg bu2.
        if (isEmpty()) {
            this.head = element;
            this.tail = element;
            map.put(element, new bu2());
            return true;
        }
        // The old tail keeps its previous link but now points to the new element, and the new
        // element points back to it. For example, with a then b stored, adding c makes b's next c
        // and c's previous b, and tail becomes c.
        Object obj = map.get(this.tail);
        obj.getClass();
        bu2 tailLinks = (bu2) obj;
        map.put(this.tail, new bu2(tailLinks.a, element));
        map.put(element, new bu2(this.tail));
        this.tail = element;
        return true;
    }

    @Override
    public final int b() {
        return this.map.n;
    }

    public final xn3 snapshot() {
        xn3 result;
        nn3 node = this.map.a();
        xn3 previous = this.snapshot;
        // If the map's node is the same object the last snapshot wrapped, that snapshot is reused.
        // Otherwise a new xn3 captures head, tail and node, and it becomes the stored snapshot.
        if (node == previous.k) {
            result = previous;
        } else {
            result = new xn3(this.head, this.tail, node);
        }
        this.snapshot = result;
        return result;
    }

    @Override
    public final void clear() {
        this.map.clear();
        // After clearing, both ends are reset to the t54.q marker that also means "no neighbour"
        // in the links.
        this.tail = t54.q;
        this.head = t54.q;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new zn3(this);
    }

    @Override
    public final boolean remove(Object element) {
        pn3 map = this.map;
        bu2 links = (bu2) map.remove(element);
        if (links == null) {
            return false;
        }
        Object next = links.b;
        Object previous = links.a;
        t54 sentinel = t54.q;
        // For example, removing b from a, b, c sets a's next to c and c's previous to a. A marker
        // previous means the element was the head, so head moves to next. A marker next means it
        // was the tail, so tail moves to previous.
        if (previous != sentinel) {
            Object obj = map.get(previous);
            // The getClass call fails fast if a linked neighbour has no entry in the map.
            obj.getClass();
            bu2 previousLinks = (bu2) obj;
            map.put(previous, new bu2(previousLinks.a, next));
        } else {
            this.head = next;
        }
        if (next != sentinel) {
            Object obj = map.get(next);
            obj.getClass();
            bu2 nextLinks = (bu2) obj;
            map.put(next, new bu2(previous, nextLinks.b));
            return true;
        }
        this.tail = previous;
        return true;
    }
}

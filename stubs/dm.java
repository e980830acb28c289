// Stand-in for the served kotlin.collections.ArrayDeque under the name dm (callers use addAll, isEmpty, removeFirst, addLast).
package unnamed;

public final class dm extends java.util.ArrayDeque<Object> {
    public dm() {
        super();
    }
}

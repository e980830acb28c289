// Stand-in for the bring-into-view request queue (DispatchingTask 3, which nothing constructs): the pending
// RequestInfo entries, smallest last.
package unnamed;

public final class DefaultList {
    public final RequestVector vector = new RequestVector();
}

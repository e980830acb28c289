// Stand-in for a bring-into-view request's bounds source (RequestInfo.bounds): the bounds the request wants
// shown now, or null.
package unnamed;

public interface BoundsProvider {
    Object getCurrentBounds();

    /** The same bounds under the name DispatchingTask calls. */
    default Object run() {
        return getCurrentBounds();
    }
}

/*
 * Marker interface that adds no members to BaseMarker and only groups types by subtyping.
 */
package unnamed;

public interface CompositeMarker extends BaseMarker {

}

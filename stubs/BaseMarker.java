// The supertype of Marker; Marker and EmptyMarker declare no members, nor does this.
package unnamed;

public interface BaseMarker {
}

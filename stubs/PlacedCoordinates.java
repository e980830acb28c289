// Another name of the UI runtime's LayoutCoordinates (see NodeCoordinates): what a node is told once it is
// placed on screen.
package unnamed;

public interface PlacedCoordinates extends NodeCoordinates {
}

// Stand-in for the UI runtime's GlobalPositionAwareModifierNode: told where its layout node is placed.
package unnamed;

public interface PositionAwareNode {
    void updatePosition(PlacedCoordinates coordinates);
}

// Stand-in for the UI runtime's LayoutAwareModifierNode: told when its layout node has been measured again.
package unnamed;

public interface PlacementAwareNode {
    void onRemeasured(NodeCoordinates coordinates);
}

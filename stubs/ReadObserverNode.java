// Stand-in for the UI runtime's ObserverModifierNode: called when state it read under ReadObservation
// changes.
package unnamed;

public interface ReadObserverNode {
    void invalidateDraw();
}

// The UI runtime's ObserverModifierNode under the name hd3: Q() is onObservedReadsChanged, called when a state the node
// read inside observeReads changes (ComposeDrawerNode observes again there, as on attach).
package unnamed;

public interface hd3 {
    void Q();
}

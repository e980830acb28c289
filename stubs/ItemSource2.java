// Stand-in for the item kind the UI runtime's search hands ResultSink 0, which stores it. Reached only from a
// variant nothing constructs.
package unnamed;

public interface ItemSource2 {
}

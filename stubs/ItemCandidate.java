// Stand-in for a candidate of the UI runtime's search that ResultSink 1 picks from: the first preferred one
// is kept. Reached only from a variant nothing constructs.
package unnamed;

public class ItemCandidate {
    public boolean preferred;
}

// Stand-in for the UI runtime's state object as the recomposer's change listener sees it, under the name yd5
// (ComposeLambda 21, a variant nothing constructs: D1): e(kind) tells whether it has been read as that kind
// (1: in composition); a change of one never read so is not queued.
package unnamed;

public interface yd5 {
    boolean e(int kind);
}

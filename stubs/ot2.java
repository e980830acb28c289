// Stand-in for the text runtime's LineHeightStyle under the name ot2 (no members are read).
package unnamed;

public final class ot2 {
    public ot2() {
    }
}

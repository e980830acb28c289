// The UI node's companion under the name gb0 (as UiNode.COMPANION): node-emitting callers read d only to touch it
// before taking the node setters (fb0).
package unnamed;

public final class gb0 {
    public static final UiNode d = UiNode.COMPANION;

    private gb0() {
    }
}

// The UI node's companion as the node-emitting callers read it (UiNode.COMPANION / companion, only to
// touch it before the node factory is read); the node itself is LayoutNode.
package unnamed;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode companion = COMPANION;

    private UiNode() {
    }
}

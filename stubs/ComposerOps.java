// Another name of the UI runtime's rememberComposableLambda (see ComposeRuntime.P): lambda(key, block,
// composer); and d, the layout node's companion object.
package unnamed;

public final class ComposerOps {
    // The layout node's companion (ComposeUiNode.Companion, whose setters ComposerKeys holds): ScreenContentLambda
    // reads it only for its null check before it emits a node.
    public static final Object d = new Object();

    private ComposerOps() {
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Object composer) {
        return ComposeRuntime.P(key, block, composer);
    }
}

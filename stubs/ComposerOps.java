// Another name of the UI runtime's rememberComposableLambda (only that member is here; see
// ComposeRuntime.P): lambda(key, block, composer).
package unnamed;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Object composer) {
        return ComposeRuntime.P(key, block, composer);
    }
}

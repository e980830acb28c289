// Another name of the UI runtime's rememberComposableLambda (only that member is here; see
// ComposeRuntime.P): rememberLambda(key, block, composer).
package unnamed;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return ComposeRuntime.P(key, block, composer);
    }
}

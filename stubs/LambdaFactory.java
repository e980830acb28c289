// Another name of the UI runtime's rememberComposableLambda (only that member is here; see
// ComposeRuntime.P): composableLambda(key, block, composer).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.P(key, block, composer);
    }
}

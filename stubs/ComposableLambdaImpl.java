// Another name of the composable lambda (see ComposableLambda): one link of its class chain, below Endpoint; rememberComposableLambda makes this one, so it passes as every name.
package unnamed;

public final class ComposableLambdaImpl extends Endpoint {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

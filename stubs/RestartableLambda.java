// Another name of the composable lambda (see ComposableLambda): one link of its class chain, below ComposableBlock.
package unnamed;

public class RestartableLambda extends ComposableBlock {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

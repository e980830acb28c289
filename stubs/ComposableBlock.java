// Another name of the composable lambda (see ComposableLambda): one link of its class chain, below ea0.
package unnamed;

public class ComposableBlock extends ea0 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Another name of the composable lambda (see ComposableLambda): one link of its class chain, below ContentBlock.
package unnamed;

public class Endpoint extends ContentBlock {
    public Endpoint(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Another name of the composable lambda (see ComposableLambda): one link of its class chain, below RestartableLambda.
package unnamed;

public class ContentBlock extends RestartableLambda {
    public ContentBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for the UI runtime's modifier node that WrapperNodeElement makes: it holds the element's target (w),
// which the element sets when it creates or updates the node.
package unnamed;

public final class pm2 extends d53 {
    public lh1 w;
}

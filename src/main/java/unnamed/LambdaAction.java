/*
 * Holds three callbacks over one ViewState, chosen by id, each returning fy5.a. They set the
 * current node's config, post a NodeAction to the host, or attach the state to the host's
 * ScreenNode.
 */
package unnamed;

public final class LambdaAction extends vj2 implements kh1 {
    public final ViewState $node;
    public final int id;

    public LambdaAction(ViewState viewState, int i) {
        super(2);
        this.id = i;
        this.$node = viewState;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int i = this.id;
        fy5 unit = fy5.a;
        ViewState viewState = this.$node;
        switch (i) {
            case 0:
                ScreenHost screenHost = (ScreenHost) p0;
                Config config = (Config) p1;
                ScreenNode currentNode = viewState.currentNode();
                currentNode.config = config;
                return unit;
            case 1:
                ScreenHost screenHost2 = (ScreenHost) p0;
                kh1 builder = (kh1) p1;
                ScreenNode currentNode2 = viewState.currentNode();
                // The node's title is read at the moment the action is posted.
                screenHost2.post(new NodeAction(currentNode2, builder, currentNode2.title));
                return unit;
            default:
                ScreenHost screenHost3 = (ScreenHost) p0;
                ViewState stack = (ViewState) p1;
                Descriptor descriptor = viewState.descriptor;
                ScreenNode node = screenHost3.screenNode;
                // The host's ScreenNode is created once, with this state's descriptor, and reused
                // by later calls.
                if (node == null) {
                    node = new ScreenNode(screenHost3, descriptor);
                    screenHost3.screenNode = node;
                }
                viewState.node = node;
                viewState.currentNode().refresh();
                ScreenNode currentNode3 = viewState.currentNode();
                // Only a changed descriptor triggers the update, the focus request and the restyle
                // of the host's nodes.
                if (currentNode3.descriptor != descriptor) {
                    currentNode3.descriptor = descriptor;
                    currentNode3.requestFocus(false);
                    ScreenHost.restyleNodes$default(currentNode3.host, false, 7);
                }
                return unit;
        }
    }
}

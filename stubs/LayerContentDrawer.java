// What a blur-area source node records into its layer (LayerSourceNode.draw): the node's own content.
package unnamed;

public final class LayerContentDrawer implements Runnable {
    public final NodeDrawScope scope;
    public final DrawLayer layer;

    public LayerContentDrawer(final NodeDrawScope scope, final DrawLayer layer) {
        this.scope = scope;
        this.layer = layer;
    }

    @Override
    public void run() {
        this.scope.drawContent();
    }
}

// Stand-in for the UI runtime's GraphicsContext: makes graphics layers and takes back released ones.
package unnamed;

public class LayerFactory {
    public DrawLayer createLayer() {
        return new DrawLayer();
    }

    public void releaseLayer(final DrawLayer layer) {
        layer.released = true;
    }
}

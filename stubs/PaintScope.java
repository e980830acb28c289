// Stand-in for the UI runtime's DrawScope.record(layer, block): the layer takes the drawer as what it holds.
package unnamed;

public final class PaintScope {
    private PaintScope() {
    }

    public static void recordLayer(final DrawScope scope, final DrawLayer layer, final Runnable block) {
        layer.record(block);
    }
}

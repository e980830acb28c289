// Stand-in for a holder of UI helpers under the name xy (only the members some caller needs are here):
// j is clip(shape), t graphicsLayer(block).
package unnamed;

public final class xy {
    public static e53 j(e53 modifier, Shape shape) {
        return modifier.d(new ClipElement(shape));
    }

    public static e53 t(e53 modifier, gh1 block) {
        return modifier.d(new GraphicsLayerElement(block));
    }

    private xy() {
    }
}

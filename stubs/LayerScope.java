// Stand-in for the UI runtime's GraphicsLayerScope: the receiver of a graphics-layer block, which sets
// the layer's alpha and scale.
package unnamed;

public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}

/*
 * Keeps a packed position and packed constraints and derives width, height and apparentPosition
 * from them. The position long carries x in its high 32 bits and y in its low 32 bits. The two
 * setters recompute the derived values only when the new value differs from the stored one, and
 * subclasses supply measure and placeAtLayer.
 */
package unnamed;

public abstract class BasePlaceable {
    public int width;
    public int height;
    public long position = 0;
    public long constraints = ConstraintsDefaults.UNSPECIFIED;
    public long apparentPosition = 0;

    public abstract int measure(i6 measurable);

    public int getY() {
        return (int) (position & 4294967295L);
    }

    public int getX() {
        return (int) (position >> 32);
    }

    public Object getParentData() {
        return null;
    }

    public final void updatePosition() {
        int x = (int) (position >> 32);
        this.width = ChannelUtil.coerceIn(x, ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints));
        int y = (int) (position & 4294967295L);
        this.height = ChannelUtil.coerceIn(y, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
        // Stores half of each clamp difference, packed like position: x 100 with a width range of
        // 0 to 80 gives width 80 and a high half of (80 - 100) / 2 = -10.
        this.apparentPosition = ((((long) ((this.width - x) / 2)) << 32) | (4294967295L & ((this.height - y) / 2)));
    }

    public abstract void placeAtLayer(long position, float zIndex, gh1 layerBlock);

    public void placeAt(long position, float zIndex, LayerScope layerScope) {
        placeAtLayer(position, zIndex, null);
    }

    public final void setPosition(long j) {
        if (!PackedValues.areEqual(this.position, j)) {
            this.position = j;
            updatePosition();
        }
    }

    public final void setConstraints(long j) {
        if (!ConstraintsUtil.areEqual(this.constraints, j)) {
            this.constraints = j;
            updatePosition();
        }
    }
}

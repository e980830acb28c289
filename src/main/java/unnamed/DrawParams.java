/*
 * A mutable holder for the values needed to draw: a density, a layout direction, a canvas and a
 * size packed into a long. It defines equals, hashCode and toString over all four fields.
 */
package unnamed;

public final class DrawParams {
    public Density density;
    public im2 layoutDirection;
    public CanvasDrawOps canvas;
    public long size;

    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DrawParams)) {
            return false;
        }
        final DrawParams drawParams = (DrawParams) object;
        // layoutDirection is compared by reference, density and canvas through
        // ObjectUtils.areEqual, and the packed size through SizeUtils.equalPacked.
        return ObjectUtils.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && ObjectUtils.areEqual(this.canvas, drawParams.canvas) && SizeUtils.equalPacked(this.size, drawParams.size);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 as ((density*31 + layoutDirection)*31 + canvas)*31 +
        // Long.hashCode(size). It calls hashCode on three reference fields directly, so they must
        // be non-null, and because the fields are mutable the hash changes whenever one is
        // reassigned.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        final StringBuilder sb2 = new StringBuilder("DrawParams(density=");
        sb2.append(this.density);
        sb2.append(", layoutDirection=");
        sb2.append(this.layoutDirection);
        sb2.append(", canvas=");
        sb2.append(this.canvas);
        sb2.append(", size=");
        // size is a packed long, so it is printed through SizeUtils.toText rather than as a raw
        // number.
        sb2.append(SizeUtils.toText(this.size));
        sb2.append(')');
        return sb2.toString();
    }
}

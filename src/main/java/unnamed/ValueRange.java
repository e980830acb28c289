/*
 * Maps pointer positions to character offsets and line spans of a text layout. A point is a packed
 * long: the float bits of x in the high 32 bits and of y in the low 32. clamp keeps a point inside
 * minIndex's bounds as seen from maxIndex. transformForward and transformInverse convert between
 * the two coordinate spaces when both are attached. indexOf and contains combine these steps and
 * then query the layout.
 */
package unnamed;

public final class ValueRange {
    public final TextLayout range;
    /**
     * minIndex starts as null. While it is null, clamp uses Bounds.DEFAULT and both transforms
     * return the point unchanged.
     */
    public NodeCoordinates maxIndex, minIndex;

    public ValueRange(TextLayout range, NodeCoordinates maxIndex) {
        this.range = range;
        this.minIndex = null;
        this.maxIndex = maxIndex;
    }

    // Coerces the point into the bounds of minIndex as seen from maxIndex
    public final long clamp(long point) {
        NodeCoordinates minIndex = this.minIndex;
        Bounds value = Bounds.DEFAULT;
        // A detached minIndex falls back to Bounds.DEFAULT. An attached one uses its bounds in
        // maxIndex's space, or DEFAULT when maxIndex is null.
        if(minIndex != null) {
            Bounds boundsReference;
            if(minIndex.isAttached()) {
                NodeCoordinates maxIndex = this.maxIndex;
                boundsReference = maxIndex != null ?  maxIndex.boundsOf(minIndex, true): null;
            } else {
                boundsReference = value;
            }
            if(boundsReference != null) {
                value = boundsReference;
            }
        }
        // Takes x from the high 32 bits and clamps it to left through right; y below is clamped to
        // top through bottom.
        float x = Float.intBitsToFloat((int) (point >> 32));
        float floatReference = x < value.left ? value.left : x > value.right ? value.right : x;
        float y = Float.intBitsToFloat((int) (point & 0xffff_ffff));
        float floatReference1 = y < value.top ? value.top : y > value.bottom ? value.bottom : y;

        // Masking y's bits to 32 stops sign extension from overwriting x. Example: with left 0 and
        // right 100, the point x 150, y 20 comes back as x 100, y 20.
        return (((long) Float.floatToRawIntBits(floatReference) << 32) | (Float.floatToRawIntBits(floatReference1) & 0xffff_ffffL));
    }

    public final int indexOf(long point, boolean coerceToRange) {
        // With coerceToRange, the point is clamped into the bounds before it is transformed and
        // looked up.
        long coercedPoint = coerceToRange ? this.clamp(point) : point;
        long tPrime = this.transformForward(coercedPoint);
        return this.range.paragraphs.offsetAt(tPrime);
    }

    public final long transformForward(long point) {
        NodeCoordinates transform, minIndex;
        NodeCoordinates maxIndex;

        if((minIndex = this.minIndex) != null) {
            transform = minIndex.isAttached() ? minIndex : null;
            if(transform != null && (maxIndex = this.maxIndex) != null) {
                transform = maxIndex.isAttached() ? maxIndex : null;
                // Converts through minIndex.positionOf(maxIndex, …); transformInverse swaps the
                // two roles. If either node is detached, the point passes through unchanged.
                if(transform != null) return minIndex.positionOf(transform, point);

            }
        }
        return point;

    }

    public final long transformInverse(long tPrimePoint) {
       NodeCoordinates transform, minIndex;
       NodeCoordinates maxIndex;
       if((minIndex = this.minIndex) != null) {
           transform = minIndex.isAttached() ? minIndex : null;
           if(transform != null && (maxIndex = this.maxIndex) != null) {
               transform = maxIndex.isAttached() ? maxIndex : null;
               if(transform != null) return transform.positionOf(minIndex, tPrimePoint);
           }
       }
       return tPrimePoint;

    }

    public final boolean contains(long point) {
        // Here the point is always clamped, unlike indexOf, where clamping is optional.
        long tPrime = this.transformForward(this.clamp(point));
        // The line is found from the transformed y, and the transformed x must then lie within
        // that line's left and right edges, both inclusive.
        int index = this.range.paragraphs.lineAt(Float.intBitsToFloat((int) (tPrime & 0xffff_ffff)));

        return
                        Float.intBitsToFloat((int) (tPrime >> 32)) >= this.range.lineLeft(index) &&
                        Float.intBitsToFloat((int) (tPrime >> 32)) <= this.range.lineRight(index);
    }
}

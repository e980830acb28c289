/*
 * A two-argument composable lambda that captures a row's drawing settings and, when invoked with a
 * composer, hands all of them to GalleryScreens.renderItemRow.
 */
package unnamed;

public final class ParagraphLayoutFactory implements kh1 {

    public final float scale;
    public final int flags;
    public final Integer tint;
    public final gh1 leading;
    public final e53 modifier;
    public final gj3 alignment;
    public final gh1 trailing;
    public final ea0 shape;
    /**
     * Despite their names, these last two fields reach renderItemRow in its flag argument
     * positions.
     */
    public final int widthIndex;
    public final int heightIndex;

    public ParagraphLayoutFactory(float f, int i, Integer num, gh1 function1, e53 modifier, gj3 alignment, gh1 function12, ea0 shape, int widthIndex, int heightIndex) {
        this.scale = f;
        this.flags = i;
        this.tint = num;
        this.leading = function1;
        this.modifier = modifier;
        this.alignment = alignment;
        this.trailing = function12;
        this.shape = shape;
        this.widthIndex = widthIndex;
        this.heightIndex = heightIndex;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ob0 composer1 = (ob0) composer;
        ((Integer) changedFlags).getClass();
        // widthIndex is OR'd with 1 before j33.H, so 6 becomes 7. heightIndex is forwarded
        // unchanged, and the changedFlags argument is only unboxed as a null check.
        GalleryScreens.renderItemRow(this.scale, this.flags, this.tint, this.leading, this.modifier, this.alignment, this.trailing, this.shape, composer1, j33.H(this.widthIndex | 1), this.heightIndex);
        return fy5.a;
    }
}

// Stand-in for the UI runtime's PaddingValues implementation under the name ij3: start, top, end and
// bottom padding in dp. It is also what the names PaddingSpec and ModifierParam mean.
package unnamed;

public class ij3 implements PaddingSpec, PaddingInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ij3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(im2 layoutDirection) {
        return layoutDirection == im2.Rtl ? this.end : this.start;
    }

    @Override
    public float b(im2 layoutDirection) {
        return layoutDirection == im2.Rtl ? this.start : this.end;
    }

    @Override
    public float c() {
        return this.bottom;
    }

    @Override
    public float d() {
        return this.top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ij3)) {
            return false;
        }
        final ij3 that = (ij3) other;
        return that.start == this.start && that.top == this.top && that.end == this.end && that.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{this.start, this.top, this.end, this.bottom});
    }
}

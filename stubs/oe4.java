// The UI runtime's ScrollAxisRange under the name oe4: a the current scroll value and b the largest one, both read
// when needed (oq2 builds one over its lazy list; LayoutUtils reads b).
package unnamed;

public final class oe4 {
    public final vg1 a;
    public final vg1 b;

    public oe4(final vg1 value, final vg1 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}

// A modifier element that takes part in measuring (the UI runtime's LayoutModifier): it measures the
// layer inside it under constraints of its choosing and places it.
package unnamed;

public interface LayoutElement {
    MeasureResult measure(MeasureScope scope, Measurable inner, long constraints);

    /** True when what is inside is drawn clipped to this element's bounds (scrolling). */
    default boolean clipsContent() {
        return false;
    }
}

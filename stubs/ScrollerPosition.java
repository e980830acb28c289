// Stand-in for the text field's scroller position (internal in the served foundation library): start is the scroll
// offset, end the largest offset the content allows. MultiLambda 12 is its scroll-delta consumer, which keeps the
// offset within 0..end.
package unnamed;

public final class ScrollerPosition {
    public final Scalar start = new Scalar(0.0f);
    public final Scalar end = new Scalar(0.0f);
}

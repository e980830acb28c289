// Stand-in for the text library's measure policy of one link range (the lambda the link scope hands textRange):
// layoutHolder is the scope holding the text's layout (LinkTextLayout), range the link's range of the text. Applied
// to a scope it answers the range's bounds in the laid out text (null while there is no layout or the range is
// clipped away), as ComposeSupportKt.mapItemsWithBounds reads the same fields.
// Reached only from ComposeSupportKt.mapItemsWithBounds / wrapModifier, which nothing calls.
package unnamed;

public final class LinkRangePolicy implements SingleArgFunction {
    public final Object layoutHolder;
    public final Object range;

    public LinkRangePolicy(LinkTextLayout layoutHolder, Range range) {
        this.layoutHolder = layoutHolder;
        this.range = range;
    }

    @Override
    public Object invoke(Object scope) {
        final TextLayoutInfo layout = (TextLayoutInfo) ((LinkTextLayout) this.layoutHolder).layoutResult.getValue();
        final Range clipped = layout == null ? null : LinkTextLayout.clip((Range) this.range, layout);
        return clipped == null ? null : layout.rangePath(clipped.start, clipped.end).bounds();
    }
}

// Stand-in for the lazy column's measure policy (UiUtils.LazyList, an uncalled copy of the library's lazy list):
// it keeps what the list is measured with; its measure reports the smallest size the constraints allow and
// places nothing, as the item composition of the real policy has no stand-in here.
package unnamed;

public final class LazyListMeasurePolicy implements LazyMeasurePolicy {
    public final LazyListState state;
    public final ij3 contentPadding;
    public final PropertyReference itemProvider;
    public final LazyItemSource itemSource;
    public final ArrangementSpec arrangement;
    public final AlignmentSpec alignment;
    public final ScopeRef scope;
    public final GraphicsLayerContext graphicsContext;
    public final StickyItemsPlacement stickyPlacement;

    public LazyListMeasurePolicy(LazyListState state, ij3 contentPadding, PropertyReference itemProvider,
            LazyItemSource itemSource, ArrangementSpec arrangement, AlignmentSpec alignment, ScopeRef scope,
            GraphicsLayerContext graphicsContext, StickyItemsPlacement stickyPlacement) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.itemSource = itemSource;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.stickyPlacement = stickyPlacement;
    }

    @Override
    public final Object measure(LazyMeasureScope scope, long constraints) {
        return scope.subcomposeMeasureScope.layout(ConstraintsUtil.minWidth(constraints),
                ConstraintsUtil.minHeight(constraints), java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}

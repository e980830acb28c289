package unnamed;

/**
 * GalleryScreens.renderItemRow's scroll effect (a suspend block keyed on the selected index): the row moves the
 * selected item to its snap position, each item taking itemExtent px; no selection (null, or -1 for a selection the
 * items lack) leaves it where it is. The move is done at once (the stand-in list has no animated scroll), and the
 * layout info it leaves (layoutFlow) then gives the centred index.
 */
public final class nc6 implements kh1 {
    public final Integer selectedIndex;
    public final b83 layoutFlow;
    public final float itemExtent;
    public final dr2 listState;
    public final md5 centeredIndex;

    // The completion is null at every construction: the effect starts the block itself.
    public nc6(Integer selectedIndex, b83 layoutFlow, float itemExtent, dr2 listState, md5 centeredIndex,
            hg0 completion) {
        this.selectedIndex = selectedIndex;
        this.layoutFlow = layoutFlow;
        this.itemExtent = itemExtent;
        this.listState = listState;
        this.centeredIndex = centeredIndex;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        if (this.selectedIndex != null && this.selectedIndex.intValue() >= 0) {
            // Also when the selection is the centred index already: the list opens at that index in its state, but
            // its content is scrolled there only by this move.
            this.listState.scrollToItem(this.selectedIndex.intValue(), this.itemExtent);
        }
        return fy5.a;
    }
}

/*
 * Holds every argument of one ComposeSupportKt.adaptiveGrid call in final fields so that invoke
 * can replay the call with a new composer. The fields are passed positionally, so the constructor
 * must receive them in the grid's own parameter order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeSupportKt.adaptiveGrid: composes the grid again with the arguments it was called
 * with, the changed bits marked as forced and the same defaults.
 */
public final class GridRestart implements Function2 {
    public final GridColumns columns;
    public final UiModifier modifier;
    public final LazyListStateImpl state;
    public final gj3 padding;
    public final VerticalArrangement vertical;
    public final HorizontalArrangement horizontal;
    public final ScrollFling fling;
    public final boolean userScrollEnabled;
    public final OverscrollHandle overscroll;
    public final SingleArgFunction content;
    /**
     * This is the first changed-bits word. Invoke sets its lowest bit before passing it on, so 6
     * becomes 7, while a value that is already odd stays as it is.
     */
    public final int changedFlags;
    /**
     * changedFlags1 and defaultFlags go back exactly as captured, with no bit added.
     */
    public final int changedFlags1;
    public final int defaultFlags;

    public GridRestart(GridColumns columns, UiModifier modifier, LazyListStateImpl state, gj3 padding,
            VerticalArrangement vertical, HorizontalArrangement horizontal, ScrollFling fling, boolean userScrollEnabled,
            OverscrollHandle overscroll, SingleArgFunction content, int changedFlags, int changedFlags1, int defaultFlags) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.vertical = vertical;
        this.horizontal = horizontal;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is never read. The composer object is cast to UiComposer, so a
        // composer of any other type throws ClassCastException here.
        ComposeSupportKt.adaptiveGrid(this.columns, this.modifier, this.state, this.padding, this.vertical,
                this.horizontal, this.fling, this.userScrollEnabled, this.overscroll, this.content, (UiComposer) composer,
                ComposerHandle.updateChangedFlags(this.changedFlags | 1), ComposerHandle.updateChangedFlags(this.changedFlags1),
                this.defaultFlags);
        // Returns Unit.INSTANCE because Function2 must return an object.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composes UiUtils.LazyList again when the composer restarts the block, from the arguments kept in
 * the fields. The composer comes in as invoke's first argument, and the second argument is unused.
 * Two changed-bit words are stored because LazyList takes two.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiUtils.LazyList (an uncalled copy of the library's lazy column): composes the list again
 * with the arguments it was called with, the changed bits marked as forced.
 */
public final class LazyListRestartLambda implements Function2 {
    public final Modifier modifier;
    public final LazyListState state;
    public final LazyItemSource itemSource;
    public final ij3 contentPadding;
    public final FlingSpec flingSpec;
    public final boolean userScrollEnabled;
    public final OverscrollSpec overscroll;
    public final ArrangementSpec arrangement;
    public final AlignmentSpec alignment;
    public final Callback1 content;
    /**
     * The two words are kept apart and handed back in the same order on each restart.
     */
    public final int changed;
    public final int changed1;

    public LazyListRestartLambda(Modifier modifier, LazyListState state, LazyItemSource itemSource, ij3 contentPadding,
            FlingSpec flingSpec, boolean userScrollEnabled, OverscrollSpec overscroll, ArrangementSpec arrangement,
            AlignmentSpec alignment, Callback1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.itemSource = itemSource;
        this.contentPadding = contentPadding;
        this.flingSpec = flingSpec;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force bit (| 1) is set in the first word only. changed1 passes through
        // updateChangedFlags as it was stored, so swapping the two words would force the wrong
        // parameters.
        UiUtils.LazyList(this.modifier, this.state, this.itemSource, this.contentPadding, this.flingSpec,
                this.userScrollEnabled, this.overscroll, this.arrangement, this.alignment, this.content,
                (Composer) composer, ComposerHandle.updateChangedFlags(this.changed | 1),
                ComposerHandle.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}

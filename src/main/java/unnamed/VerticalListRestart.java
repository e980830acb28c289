/*
 * Keeps every argument of one ComposerSetters.renderVerticalLayout call so the composer can run
 * the layout again with the same values. Its own changed argument is not read: the stored flags
 * decide which arguments count as changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The restart block of ComposerSetters.renderVerticalLayout (the lazy column wrapper): composes it again
// with the arguments it had, the incoming flags marked as forced.
public final class VerticalListRestart implements Function2 {
    /**
     * The fields hold the call's arguments in the order renderVerticalLayout takes them, and
     * invoke passes them back in that order.
     */
    public final ColumnListState listState;
    public final UiModifier modifier;
    public final ij3 contentPadding;
    public final ItemArrangement arrangement;
    public final float spacing;
    public final HorizontalAlignment horizontalAlignment;
    public final ScrollFling flingBehavior;
    public final boolean userScrollEnabled;
    public final ScrollBehavior scrollBehavior;
    public final OverscrollHandle overscroll;
    public final Function1 content;
    /**
     * These are the changed flags of the first call, kept so every rerun starts from them.
     */
    public final int flags;

    public VerticalListRestart(ColumnListState listState, UiModifier modifier, ij3 contentPadding,
            ItemArrangement arrangement, float spacing, HorizontalAlignment horizontalAlignment,
            ScrollFling flingBehavior, boolean userScrollEnabled, ScrollBehavior scrollBehavior,
            OverscrollHandle overscroll, Function1 content, int flags) {
        this.listState = listState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.scrollBehavior = scrollBehavior;
        this.overscroll = overscroll;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The low bit is set before the flags are converted, so stored flags 6 (binary 110) go in
        // as 7 (binary 111). Only the composer is taken from invoke's arguments.
        ComposerSetters.renderVerticalLayout(this.listState, this.modifier, this.contentPadding, this.arrangement,
                this.spacing, this.horizontalAlignment, this.flingBehavior, this.userScrollEnabled,
                this.scrollBehavior, this.overscroll, this.content, (ComposerHandle) composer,
                ComposerHandle.updateChangedFlags(this.flags | 1));
        // Function2 has to return an object, and the restart block has no result, so it returns
        // Unit.
        return Unit.INSTANCE;
    }
}

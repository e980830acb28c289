/*
 * Captures every argument of a ComposerSetters.renderSettingsSection call in final fields and
 * repeats that call when invoked with a composer. The fields keep the callee's parameter order,
 * and a single flags word carries the changed bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The restart block of ComposerSetters.renderSettingsSection (the lazy row wrapper): composes it again
// with the arguments it had, the incoming flags marked as forced.
public final class HorizontalListRestart implements Function2 {
    public final RowListState listState;
    public final UiModifier modifier;
    public final ij3 contentPadding;
    public final ItemArrangement arrangement;
    public final VerticalAlignment verticalAlignment;
    public final ScrollFling flingBehavior;
    public final boolean userScrollEnabled;
    public final ScrollBehavior scrollBehavior;
    public final OverscrollHandle overscroll;
    public final Function1 content;
    /**
     * This is the only changed-bits word kept. Invoke ORs in 1, so a captured 0 reaches the callee
     * as updateChangedFlags(1).
     */
    public final int flags;

    /**
     * No argument is checked for null here; each is stored as given and handed on to the callee.
     */
    public HorizontalListRestart(RowListState listState, UiModifier modifier, ij3 contentPadding,
            ItemArrangement arrangement, VerticalAlignment verticalAlignment, ScrollFling flingBehavior,
            boolean userScrollEnabled, ScrollBehavior scrollBehavior, OverscrollHandle overscroll, Function1 content,
            int flags) {
        this.listState = listState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.scrollBehavior = scrollBehavior;
        this.overscroll = overscroll;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerSetters.renderSettingsSection(this.listState, this.modifier, this.contentPadding, this.arrangement,
                this.verticalAlignment, this.flingBehavior, this.userScrollEnabled, this.scrollBehavior,
                this.overscroll, this.content, (ComposerHandle) composer,
                ComposerHandle.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

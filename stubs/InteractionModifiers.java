// Stand-in for the UI runtime's combinedClickable under the name InteractionModifiers (UiUtils.InfoCard):
// (indication, enabled, role, onLongClick, onClick) with the mask of the parameters left to their defaults;
// bit 2 is enabled (default true). A ClickElement; onLongClick may be null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static Modifier clickable(final Modifier modifier, final Object indication, final boolean enabled,
            final ClickRole role, final Function0 onLongClick, final Function0 onClick, final int defaults) {
        return modifier.then(new ClickElement((defaults & 4) != 0 || enabled, onClick, onLongClick));
    }

    // The lazy list's scrollable (UiUtils.LazyList, an uncalled copy of the library's lazy column): the items of that
    // copy are not composed here (LazyListMeasurePolicy), so there is nothing to scroll and the chain stays as it is.
    public static Modifier lazyScrollable(final Modifier modifier, final LazyListState state, final wh3 orientation,
            final OverscrollSpec overscroll, final boolean enabled, final FlingSpec flingSpec,
            final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, final Object bringIntoView) {
        return modifier;
    }
}

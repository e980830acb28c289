// Stand-in for the lazy list's state as UiUtils.LazyList (an uncalled copy of the library's lazy column) reads
// it: the modifiers it hooks into the layout (remeasurement, layout await, item animation: plain chains that
// add nothing here), the beyond-bounds info, the interaction source scrolling reports to and the prefetch state.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class LazyListState {
    public final Modifier remeasurementModifier = EmptyModifier.INSTANCE;
    public final Modifier awaitLayoutModifier = EmptyModifier.INSTANCE;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object beyondBoundsInfo = new Object();
    public final MutableInteractionSource internalInteractionSource = InteractionSourceKt.MutableInteractionSource();
    public final Object prefetchState = new Object();

    /** The item placement animator: its modifier animates nothing in this runtime. */
    public static final class ItemAnimator {
        public final Modifier modifier = EmptyModifier.INSTANCE;
    }
}

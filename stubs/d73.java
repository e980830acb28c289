// The UI runtime's MutableInteractionSource under its R8 name d73 (mh3.m remembers one): the stream of
// press and focus interactions of one clickable item; hands on to the served one.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class d73 {
    public final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
    // Whether the item this source is attached to (FocusSupport.focusable) has focus; FocusOwner sets it.
    public final SnapshotStateValue focused = SnapshotStateUtils.mutableStateOf(Boolean.FALSE);
}

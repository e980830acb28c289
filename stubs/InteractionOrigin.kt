// Hand-ons for the served interaction events as SuspendLambda's cases read them: an end event's origin is the start event it ends
// (FocusInteraction.Unfocus.focus, HoverInteraction.Exit.enter, PressInteraction.Release/Cancel.press, DragInteraction.Stop/Cancel.start).
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

val FocusInteraction.Unfocus.origin: FocusInteraction.Focus get() = focus
val HoverInteraction.Exit.origin: HoverInteraction.Enter get() = enter
val PressInteraction.Release.origin: PressInteraction.Press get() = press
val PressInteraction.Cancel.origin: PressInteraction.Press get() = press
val DragInteraction.Stop.origin: DragInteraction.Start get() = start
val DragInteraction.Cancel.origin: DragInteraction.Start get() = start

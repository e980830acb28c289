// Compose foundation's clickable node, under the name u: the members SwitchedActionCallback 0 (the
// node's enabled switch) uses. M holds the key presses still down, y is the interaction source
// (null when the node has none), O the pointer press still down; i1 runs when the node is enabled,
// j1 after it was disabled and its presses were cancelled; L0 is the node's coroutine scope.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlinx.coroutines.CoroutineScope;

public abstract class u {
    public final g73 M = new g73();
    public MutableInteractionSource y;
    public PressInteraction.Press O;

    public abstract void i1();

    public abstract void j1();

    public abstract CoroutineScope L0();
}

// UI stand-in for Modifier.pointerInput(key, handler) (ContentLambda3 23): the stand-in runtime dispatches no pointer
// events, so the modifier is handed back as it is.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}

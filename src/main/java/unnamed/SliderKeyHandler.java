/*
 * Turns key events into slider value changes. While enabled, key type 1 only reports which
 * navigation keys belong to the slider's axis. Key type 2 computes a new value, passes it through
 * XPathNode.coerceValue, and hands it to the onValueChange callback. The handler holds no state of
 * its own and reads min, max and the captured current position.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class SliderKeyHandler implements Function1 {
    /**
     * When false, every event returns false and no callback fires.
     */
    public final boolean enabled;

    /**
     * currentPx is the position that arrow and page steps start from, captured at construction.
     */
    public SliderKeyHandler(boolean z, SliderState sliderState, boolean z2, Function1 function1, boolean z3, float f) {
        this.enabled = z;
        this.$state = sliderState;
        this.$rtlControl = z2;
        this.$onValueChange = function1;
        this.$isVertical = z3;
        this.$currentPx = f;
    }

    public final SliderState $state;
    public final boolean $rtlControl;
    public final Function1 $onValueChange;
    public final boolean $isVertical;
    public final float $currentPx;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a KeyEventWrapper, or the cast throws.
        KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
        SliderState sliderState = this.$state;
        float f = sliderState.max;
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        int keyType = Action.keyType(keyEvent);
        // Type 1 events change nothing but return true for the six keys of the current axis. Any
        // type other than 1 or 2 returns false.
        if (keyType != 2) {
            if (keyType != 1) {
                return Boolean.FALSE;
            }
            boolean z = this.$isVertical;
            long longIndex = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
            if (z) {
                if (KeyCodes.matches(longIndex, KeyCodes.DirectionUp) || KeyCodes.matches(longIndex, KeyCodes.DirectionDown) || KeyCodes.matches(longIndex, KeyCodes.MoveHome) || KeyCodes.matches(longIndex, KeyCodes.MoveEnd) || KeyCodes.matches(longIndex, KeyCodes.PageUp) || KeyCodes.matches(longIndex, KeyCodes.PageDown)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            if (KeyCodes.matches(longIndex, KeyCodes.DirectionRight) || KeyCodes.matches(longIndex, KeyCodes.DirectionLeft) || KeyCodes.matches(longIndex, KeyCodes.MoveHome) || KeyCodes.matches(longIndex, KeyCodes.MoveEnd) || KeyCodes.matches(longIndex, KeyCodes.PageUp) || KeyCodes.matches(longIndex, KeyCodes.PageDown)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        float f2 = sliderState.min;
        // One step is a hundredth of the value range.
        float abs = Math.abs(f - f2) / 100.0f;
        // rtlControl flips the sign of a step. For example, range 0..50 gives a step of 0.5, so
        // Right at 20 yields 20.5, or 19.5 with rtlControl.
        int i = this.$rtlControl ? -1 : 1;
        Function1 function1 = this.$onValueChange;
        // Home and End jump straight to min and max without going through coerceValue.
        if (KeyCodes.matches(ComposeSupport.toLongIndex(keyEvent.getKeyCode()), KeyCodes.MoveHome)) {
            function1.invoke(Float.valueOf(f2));
            return Boolean.TRUE;
        }
        if (KeyCodes.matches(ComposeSupport.toLongIndex(keyEvent.getKeyCode()), KeyCodes.MoveEnd)) {
            function1.invoke(Float.valueOf(f));
            return Boolean.TRUE;
        }
        float f3 = this.$currentPx;
        boolean z2 = this.$isVertical;
        // On a vertical slider, Up subtracts a step and Down adds one, both multiplied by the rtl
        // sign.
        if (z2) {
            long longIndex2 = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
            if (KeyCodes.matches(longIndex2, KeyCodes.DirectionUp)) {
                function1.invoke(Float.valueOf(XPathNode.coerceValue(f3 - (i * abs), sliderState)));
                return Boolean.TRUE;
            }
            if (KeyCodes.matches(longIndex2, KeyCodes.DirectionDown)) {
                function1.invoke(Float.valueOf(XPathNode.coerceValue((i * abs) + f3, sliderState)));
                return Boolean.TRUE;
            }
            if (KeyCodes.matches(longIndex2, KeyCodes.PageUp)) {
                // Page keys move by coerceIn(10, 1, 10) steps at once.
                function1.invoke(Float.valueOf(XPathNode.coerceValue(f3 - ((XPathNode.coerceIn(10, 1, 10) * i) * abs), sliderState)));
                return Boolean.TRUE;
            }
            if (KeyCodes.matches(longIndex2, KeyCodes.PageDown)) {
                function1.invoke(Float.valueOf(XPathNode.coerceValue((XPathNode.coerceIn(10, 1, 10) * i * abs) + f3, sliderState)));
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        long longIndex3 = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
        if (KeyCodes.matches(longIndex3, KeyCodes.DirectionRight)) {
            function1.invoke(Float.valueOf(XPathNode.coerceValue((i * abs) + f3, sliderState)));
            return Boolean.TRUE;
        }
        if (KeyCodes.matches(longIndex3, KeyCodes.DirectionLeft)) {
            function1.invoke(Float.valueOf(XPathNode.coerceValue(f3 - (i * abs), sliderState)));
            return Boolean.TRUE;
        }
        // On a horizontal slider, PageUp adds and PageDown subtracts, without the rtl sign.
        if (KeyCodes.matches(longIndex3, KeyCodes.PageUp)) {
            function1.invoke(Float.valueOf(XPathNode.coerceValue((XPathNode.coerceIn(10, 1, 10) * abs) + f3, sliderState)));
            return Boolean.TRUE;
        }
        if (KeyCodes.matches(longIndex3, KeyCodes.PageDown)) {
            function1.invoke(Float.valueOf(XPathNode.coerceValue(f3 - (XPathNode.coerceIn(10, 1, 10) * abs), sliderState)));
            return Boolean.TRUE;
        }
        // Any other key is left unhandled.
        return Boolean.FALSE;
    }
}

package unnamed;

import android.view.MotionEvent;

public final class PointerValidator {
    public static final PointerValidator INSTANCE = new PointerValidator();

    // True when both raw coordinates are finite (neither NaN nor infinite).
    public final boolean isFinitePointer(MotionEvent motionEvent, int i) {
        // With the sign bit masked off, a bit pattern below 0x7F800000 (all exponent bits set) is
        // a finite float.
        return (Float.floatToRawIntBits(motionEvent.getRawX(i)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(motionEvent.getRawY(i)) & Integer.MAX_VALUE) < 2139095040;
    }
}

// Reaches the served AnimationVector's module-internal accessors (size, get, set, newVector) for the MotionVector calls.
package unnamed;

import androidx.compose.animation.core.AnimationVector;

/**
 * Passes each call unchanged to the matching module-internal AnimationVector member.
 */
public final class MotionVectorAccess {

    private MotionVectorAccess() {
    }

    public static int size(final AnimationVector vector) {
        return vector.getSize$animation_core_release();
    }

    public static float get(final AnimationVector vector, final int index) {
        return vector.get$animation_core_release(index);
    }

    public static void set(final AnimationVector vector, final int index, final float value) {
        vector.set$animation_core_release(index, value);
    }

    public static AnimationVector newVector(final AnimationVector vector) {
        return vector.newVector$animation_core_release();
    }
}

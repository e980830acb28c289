// Animation stand-in: floatSpring makes a spring animation spec (damping ratio, stiffness, visibility
// threshold; mask is the decompiled default-argument mask). Other callers use other static members.
package unnamed;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static Spring floatSpring(final float dampingRatio, final float stiffness, final Object visibilityThreshold, final int mask) {
        return new Spring(dampingRatio, stiffness, visibilityThreshold);
    }

    // A spring spec: how fast (stiffness) and how bouncy (damping ratio 1 = no bounce) a value
    // settles.
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(final float dampingRatio, final float stiffness, final Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** Compose's KeyEvent.type: 1 key up, 2 key down, 0 otherwise (Action.type). */
    public static int keyAction(final android.view.KeyEvent keyEvent) {
        return Action.type(keyEvent);
    }

    public static int getAction(final android.view.KeyEvent keyEvent) {
        return Action.type(keyEvent);
    }
}

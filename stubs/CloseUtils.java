// Animation stand-in: floatSpring makes a spring animation spec (damping ratio, stiffness, visibility
// threshold; mask is the decompiled default-argument mask). Other callers use other static members.
// animatedContent is AnimatedContent without the animation: this runtime shows the target's content at once (see there).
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

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the runtime
    // has no transition machinery, so the content of the current target is shown straight away (no scope object: the
    // callers' content lambdas do not read it) in the caller's layout; the transition spec is not run and the modifier
    // (ComposeUiKt's alpha 1) not applied.
    public static void animatedContent(final Object targetState, final Modifier modifier, final kotlin.jvm.functions.Function1 transitionSpec,
            final Object contentAlignment, final String label, final kotlin.jvm.functions.Function1 contentKey, final ComposableLambda content,
            final ComposerHandle composer, final int changed, final int defaults) {
        content.invoke(null, targetState, composer, Integer.valueOf(0));
    }

    // ComposableCallback 0's body (nothing constructs it): no line gives it content, so an empty node of the size its
    // modifier asks for; the padding has nothing to pad.
    public static void render(final e53 modifier, final ModifierParam padding, final ob0 composer, final int changed) {
        rw2.h(composer, modifier == null ? b53.b : modifier);
    }
}

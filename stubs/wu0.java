// Stand-in for the UI runtime's materializeModifier under the name wu0 (a holder of several library
// helpers; only J, K (Modifier.paint), T (tween), D (infiniteRepeatable), t (kotlinx.coroutines' delay), A (a key event's type, as Action.type), z (a key event's key), q (kotlin's closeFinally) and b (AnimatedContent over a transition) are here): the modifier as it goes on the node. Modifiers here are made whole when
// created, so it is the same chain.
package unnamed;

public final class wu0 {
    // tween(durationMillis, easing) with the default mask (bit 2: no delay; bit 4: the default easing).
    public static androidx.compose.animation.core.TweenSpec T(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return AnimationKt.tween(durationMillis, mask,
                (mask & 4) != 0 || easing == null ? AnimationKt.defaultEasing : easing);
    }

    // infiniteRepeatable(animation, Restart, initialStartOffset) with the default mask (bit 4: no start offset).
    public static androidx.compose.animation.core.InfiniteRepeatableSpec D(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation, long startOffsetMillis, int mask) {
        return AnimationKt.infiniteRepeatable(animation, androidx.compose.animation.core.RepeatMode.Restart,
                (mask & 4) != 0 ? 0L : startOffsetMillis);
    }

    // closeFinally: closes the resource; a failure while closing after cause is added to cause.
    public static void q(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                wu0.<RuntimeException>rethrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    public static e53 J(ComposerHandle composer, e53 modifier) {
        return modifier;
    }

    // delay(millis) started from a state machine; the completion is taken as Object so that
    // Kotlin callers pass their own continuation instead of seeing a suspend function.
    public static Object t(long millis, Object completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }

    // The key event type as the UI toolkit numbers it: 1 key up, 2 key down.
    public static int A(android.view.KeyEvent keyEvent) {
        return Action.type(keyEvent);
    }

    // The key of the event as the UI toolkit packs it: the native key code in the high 32 bits.
    public static long z(android.view.KeyEvent keyEvent) {
        return oh2.key(keyEvent.getKeyCode());
    }

    private wu0() {
    }

    // Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) as the image composable puts it
    // on its node: the node takes the painter's own size where the constraints allow, and the painter is
    // drawn over the node's bounds (this runtime's painters fill the box they are given, so scale and
    // alignment have nothing left to place), at alpha, tinted by a tint colour filter.
    public static e53 K(e53 modifier, nk3 painter, h6 alignment, qf0 contentScale, float alpha, ov colorFilter,
            int defaults) {
        return modifier.d(new PaintElement(painter, alpha, colorFilter == null ? v60.j : colorFilter.color));
    }

    private static final class PaintElement extends ModifierElement implements LayoutElement, DrawElement {
        private final nk3 painter;
        private final float alpha;
        private final long tint;

        PaintElement(final nk3 painter, final float alpha, final long tint) {
            this.painter = painter;
            this.alpha = alpha;
            this.tint = tint;
        }

        @Override
        public MeasureResult measure(final MeasureScope scope, final Measurable inner, final long constraints) {
            final int width = this.painter.intrinsicWidth() >= 0
                    ? ConstraintsUtil.constrainWidth(constraints, this.painter.intrinsicWidth())
                    : ConstraintsUtil.minWidth(constraints);
            final int height = this.painter.intrinsicHeight() >= 0
                    ? ConstraintsUtil.constrainHeight(constraints, this.painter.intrinsicHeight())
                    : ConstraintsUtil.minHeight(constraints);
            final BasePlaceable placeable = inner.measure(ConstraintsUtil.fixed(width, height));
            return scope.layout(width, height, null, new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(final Object placementScope) {
                    ((PlacementScope) placementScope).place(placeable, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }

        @Override
        public void draw(final DrawScope scope) {
            final android.graphics.Canvas canvas = scope.getCanvas();
            final int width = (int) DrawScope.unpackFirst(scope.getSize());
            final int height = (int) DrawScope.unpackSecond(scope.getSize());
            final int save = this.alpha < 1.0F
                    ? canvas.saveLayerAlpha(0.0F, 0.0F, width, height, Math.round(Math.max(0.0F, this.alpha) * 255.0F))
                    : canvas.save();
            this.painter.draw(canvas, width, height, this.tint);
            canvas.restoreToCount(save);
            scope.drawContent();
        }
    }

    // Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content) (UiHelpers
    // .AnimateScene): as CloseUtils.animatedContent, this runtime has no transition machinery, so the content of the
    // transition's target state is shown straight away (no scope object); the spec and the content key are not run.
    public static void b(final pu5 transition, final e53 modifier, final gh1 transitionSpec, final h6 contentAlignment,
            final gh1 contentKey, final ea0 content, final Object composer, final int changed) {
        content.invoke(null, transition.d.getValue(), composer, Integer.valueOf(0));
    }

    // Settings page of destination ow4 (ComposeHelpers.routeContent), reached only from a destination nothing constructs (D1): an empty page of the
    // size its modifier asks for.
    public static void j(final GeneralUserSettings settings, final e53 modifier, final ij3 contentPadding, final ComposerHandle composer, final int changed) {
        rw2.h(composer, modifier);
    }
}

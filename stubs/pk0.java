// Stand-in for the UI runtime's padding helpers under the name pk0 (a holder of several library
// helpers; the padding ones and q, collectAsState, are here). Values are dp; the *$default forms take a mask of the
// arguments left to their default (0), which the callers already pass as 0. Y and m serve LayoutUtils' scroll capture
// walk over semantics nodes (ki4); w draws PulseEffect's wave bands.
package unnamed;

public final class pk0 {
    /** PaddingValues(start, top, end, bottom). */
    public static ij3 e(float start, float top, float end, float bottom, int defaults) {
        return new ij3(start, top, end, bottom);
    }

    /** The start padding of padding for the layout direction. */
    public static float o(gj3 padding, im2 layoutDirection) {
        return layoutDirection == im2.Rtl ? padding.b(layoutDirection) : padding.a(layoutDirection);
    }

    /** The end padding of padding for the layout direction. */
    public static float n(gj3 padding, im2 layoutDirection) {
        return layoutDirection == im2.Rtl ? padding.a(layoutDirection) : padding.b(layoutDirection);
    }

    /** padding(paddingValues), left to right. */
    public static e53 j0(e53 modifier, gj3 padding) {
        return modifier.d(new PaddingElement(padding.a(im2.Ltr), padding.d(), padding.b(im2.Ltr), padding.c()));
    }

    /** padding(all). */
    public static e53 k0(e53 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static e53 l0(e53 modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static e53 m0(e53 modifier, float horizontal, float vertical, int defaults) {
        return l0(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static e53 n0(e53 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static e53 o0(e53 modifier, float start, float top, float end, float bottom, int defaults) {
        return n0(modifier, start, top, end, bottom);
    }

    /** The object's identity hash in hex, as the coroutine debug strings print addresses. */
    public static String K(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * StateFlow.collectAsStateWithLifecycle() (the activities' screens read their view model's state with it):
     * this runtime has no lifecycle-aware collection, so it is collectAsState (j33.n), seeded with the current value.
     */
    public static md5 q(Object flow, Object composer) {
        return j33.n(flow, composer);
    }

    // The emulator configuration wizard's current step (PlatformUiUtils.showStepContent).
    public static Object J(LoadedState3 state) {
        return state.steps.get(state.currentStepIndex);
    }

    // Whether a later step is already in the wizard's list (so Next can move to it, as GoToNextStep does).
    public static boolean Q(LoadedState3 state) {
        return state.currentStepIndex + 1 < state.steps.size();
    }

    private pk0() {
    }

    // One wave band across the scope (PulseEffect, the gallery's waves background): a sine line around centerY, as thick
    // as thickness and swinging as far, one wave per length px, shifted by phase (radians), in the colour. Only a height
    // is given, so the band runs the whole width.
    public static void w(final xu0 scope, final float centerY, final float thickness, final float length, final float phase,
            final long color) {
        final float width = DrawScope.unpackFirst(scope.d());
        final android.graphics.Path path = new android.graphics.Path();
        final float step = Math.max(1.0F, width / 64.0F);
        for (float x = 0.0F; x <= width + step; x += step) {
            final float y = centerY + thickness * (float) Math.sin(2.0 * Math.PI * x / length + phase);
            if (x == 0.0F) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(DrawScope.toArgb(color));
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(thickness);
        paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        scope.getCanvas().drawPath(path, paint);
    }

    // SemanticsNode.isHidden as far as the node's own properties tell it: marked invisible to the user (this runtime keeps
    // no placement or alpha for semantics nodes).
    public static boolean Y(final ki4 node) {
        return node.d.i.c(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getInvisibleToUser());
    }

    // boundsInRoot: the node's box in root coordinates (the host view's window coordinates here; offsets pack x in the
    // high 32 bits, sizes the width). No clipping ancestors are known, so clip changes nothing.
    public static t04 m(final NodeCoordinates coordinates, final boolean clip) {
        final long origin = coordinates.toWindow(0L);
        final long size = coordinates.getSize();
        final float left = Float.intBitsToFloat((int) (origin >> 32));
        final float top = Float.intBitsToFloat((int) origin);
        return new t04(left, top, left + (int) (size >> 32), top + (int) size);
    }
}

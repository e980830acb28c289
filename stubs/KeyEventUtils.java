// Stand-in for the Kotlin runtime's string-template concatenation helper under the name
// KeyEventUtils: concat joins its parts' text in order. Also the Compose key value of a key event (keyCodeOf).
package unnamed;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static String concat(Object... parts) {
        final StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The same for a DrawingContext (ClickLambda 7, on a failed draw): restores its canvas and puts its size back. */
    public static void restoreState(final DrawingContext context, final long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    /** Ends a draw context's transformed block (MultiCaseLambda 3): restores its canvas and puts its size back. */
    public static void x(final LayerDrawContext context, final long size) {
        context.h().h();
        context.S(size);
    }

    /** The Compose key value of a platform key event (the value KeyCodes holds). */
    public static long keyCodeOf(final android.view.KeyEvent keyEvent) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode());
    }
}

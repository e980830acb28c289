// Compose text's InlineClassHelper under the callers' name: a(msg) = throwIllegalArgumentException (the layout builder's argument checks).
package unnamed;

public final class n32 {
    private n32() {
    }

    public static void a(final String message) {
        androidx.compose.ui.text.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}

// Kotlin data-class toString helper under this name: u appends the last value and the closing text,
// format joins an opening text, a value and a closing text.
// keyOf is the UI toolkit's key of a key event (as mh3.g). updateChanged and setKeyHash are composable-body
// helpers ComposeContentLambda calls (the content's changed flags; a layout node's key hash set and applied).
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String u(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Joins the opening text, the value and the closing text, as a string template does.
    public static String format(String start, Object value, String end) {
        return start + value + end;
    }

    // The float step of a data-class hash chain, and the end of a toString with a float and a closing char (ArcToSegment).
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // The same float step under the name LoadedSettingsState calls.
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // The same join under the name data-class toString bodies call (TextContent).
    public static String wrap(String start, String value, String end) {
        return format(start, value, end);
    }

    // Joins three texts, as a string template with one string value does.
    public static String concat(String start, String value, String end) {
        return format(start, value, end);
    }

    // The telemetry encoder's answer for a value no encoder is registered for: the exception the
    // caller throws.
    public static RuntimeException failureFor(final Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static long keyOf(final android.view.KeyEvent event) {
        return mh3.g(event);
    }

    // A BoxWithConstraints content's changed flags: the scope must be there; the flags go on as given.
    public static int updateChanged(final Integer flags, final Object scope, final Object modifier) {
        scope.getClass();
        return flags;
    }

    // Sets the compound key hash on the node being emitted and applies it, as the inline expansion does.
    public static void setKeyHash(final int hash, final ComposerHandle composer, final Object setter,
            final ComposerHandle applier, final Object apply) {
        NodeUpdater.set(composer, setter, Integer.valueOf(hash));
        NodeUpdater.updateKeyHash(applier, apply);
    }
}

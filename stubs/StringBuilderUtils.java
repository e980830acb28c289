// Kotlin data-class toString steps under this name (what the compiler emits for the last property):
// the value and the closing text are appended and the builder's text is returned.
package unnamed;

public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    // builder.append(value).append(suffix).toString()
    public static String appendAndBuild(final StringBuilder builder, final boolean value, final String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

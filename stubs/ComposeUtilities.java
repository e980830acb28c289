// A holder of UI helpers under the name ComposeSupportKt uses; here only the text layer's min/max lines check
// (Compose's validateMinMaxLines), which BasicText runs before it lays out.
package unnamed;

public final class ComposeUtilities {

    public static void validateLines(final int minLines, final int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines "
                    + maxLines);
        }
    }

    private ComposeUtilities() {
    }
}

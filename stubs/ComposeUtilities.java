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

    // The platform appearance editor's remove-image dialog icon. No line names the icon: the served Material
    // Filled.Delete, as the dialog removes the custom image.
    public static e02 removeDialogIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

// The UI toolkit's string resource read (stringResource) under the name ComposeSupportKt calls: hands on to
// StringResources. exitDialogIcon is the platform appearance editor's exit-warning dialog icon.
package unnamed;

public final class UiResources {

    private UiResources() {
    }

    public static String stringResource(final int id, final Object composer) {
        return StringResources.stringResource(id, composer);
    }

    // No line names the icon: the served Material Filled.Warning, as the dialog warns of unsaved changes
    // (the remove-platform warning dialog, y62.J, shows the same one).
    public static e02 exitDialogIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.WarningKt.getWarning(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

// A holder of UI helpers under the name ComposeSupportKt.platformImage uses; here only the icon shown in place of a
// platform image that has none. No line names the icon: the served Material Filled.Image.
package unnamed;

public final class ViewModelSupport {

    private ViewModelSupport() {
    }

    public static e02 placeholderIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ImageKt.getImage(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

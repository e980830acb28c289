// An R8-merged holder under the name ox2; here only n, the icon of the games step's "no files found"
// message (PlatformUiUtils.showNoFilesError). No line names the icon: the served Material icon that fits
// the message (Filled.SearchOff).
package unnamed;

public final class ox2 {
    private ox2() {
    }

    public static e02 n() {
        return new VectorIcon(androidx.compose.material.icons.filled.SearchOffKt.getSearchOff(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

// An R8-merged holder under the name ox2 (s, a state flow's set, below); here n, the icon of the games step's "no files found"
// message (PlatformUiUtils.showNoFilesError). No line names the icon: the served Material icon that fits
// the message (Filled.SearchOff); and m, the save buttons' icon (ScreenContentLambda4: API key save, settings save),
// the same Filled.Save as SaveIcon (ContentLambda3's save buttons).
package unnamed;

public final class ox2 {
    private ox2() {
    }

    public static e02 n() {
        return new VectorIcon(androidx.compose.material.icons.filled.SearchOffKt.getSearchOff(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static e02 m() {
        return SaveIcon.get();
    }

    // s: a state flow takes a value (SaveLambda 16 publishes the platform save's end).
    public static void s(final pd5 flow, final Object value) {
        flow.setValue(value);
    }
}
